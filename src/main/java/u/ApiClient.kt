package u

import app.config.ApiConfig
import app.network.AuthInterceptor
import app.network.CatalogApi
import app.network.FileUploadRequest
import app.network.JsonConfig
import app.network.MobileApi
import app.prefs.SessionStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** One HTTP client for the whole app: the JSON format, OkHttp with the auth interceptor, and the Retrofit services. */
class ApiClient(
    @JvmField val config: ApiConfig,
    sessionStore: SessionStore,
) {
    /**
     * This starts from the default Json settings with CONFIG_A applied on top. The Retrofit
     * converter below uses this same format.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json: Json = Json(Json.Default, JsonConfig.CONFIG_A as JsonBuilder.() -> Unit)

    /**
     * Every Retrofit service shares this client, so the auth interceptor sees all their requests.
     */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(sessionStore))
        .build()

    // Retrofit resolves the relative paths of the services against a base URL ending in '/'.
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(config.baseUrl.trimEnd('/') + "/")
        .client(httpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    val api: MobileApi = retrofit.create(MobileApi::class.java)

    /**
     * This returns the same MobileApi instance as api, so there is only one service object.
     */
    val mobileApi: MobileApi
        get() = api

    val catalogApi: CatalogApi = retrofit.create(CatalogApi::class.java)

    /** Posts the file as the multipart field "file" to [subPath] under the base URL and returns the JSON answer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upload(file: File, subPath: String): JsonObject =
        withContext(Dispatchers.IO, FileUploadRequest(file, this, subPath, null) as suspend CoroutineScope.() -> JsonObject)
}
