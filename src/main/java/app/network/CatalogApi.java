/*
 * Retrofit suspend endpoints for the location catalog, professions and health check; professions
 * may return any JSON element, the other two an object.
 */
package app.network;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface CatalogApi {
   @GET("api/locations/catalog")
   Object getLocationCatalog(Continuation<? super JsonObject> continuation);

   @GET("api/professions/")
   Object getProfessions(Continuation<? super JsonElement> continuation);

   @GET("api/health")
   Object getHealth(Continuation<? super JsonObject> continuation);
}
