/*
 * Retrofit suspend endpoints for the mobile user API. They cover OTP auth, register, login,
 * refresh and logout, profile and stats, favorites and contact sync, handyman search, bookings,
 * chat, notifications, push tokens, referrals, support, payments and realtime channels. Each
 * returns Object with a trailing Continuation, the Java form of a suspend function. The four calls
 * taking a query map yield a JsonElement; the rest yield a JsonObject.
 */
package app.network;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface MobileApi {
   /**
    * The request-otp and verify-otp routes sit under user/auth/, one of the paths AuthInterceptor
    * sends without a bearer token.
    */
   @POST("api/mobile/user/auth/request-otp")
   Object requestOtp(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/auth/verify-otp")
   Object verifyOtp(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * Same route and method as currentUser; both resolve to the profile JSON object.
    */
   @GET("api/mobile/user/me")
   Object getProfile(Continuation<? super JsonObject> continuation);

   @PUT("api/mobile/user/me")
   Object updateProfile(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/referral/share")
   Object shareReferral(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/connect/follows")
   Object addFavoriteHandyman(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * id fills the {id} path segment, written by Retrofit as a decimal number.
    */
   @PATCH("api/mobile/user/connect/follows/{id}")
   Object updateFavoriteHandyman(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/connect/contacts/sync")
   Object syncContacts(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * Map entries become URL query parameters; Retrofit rejects a null key or value in the map with
    * an IllegalArgumentException.
    */
   @GET("api/mobile/user/connect/follows")
   Object getFollows(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @GET("api/mobile/user/handymen")
   Object searchHandymen(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @GET("api/mobile/user/me/stats")
   Object getStats(Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/bookings")
   Object getBookings(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @POST("api/mobile/user/bookings")
   Object createBooking(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @PATCH("api/mobile/user/bookings/{id}/rate")
   Object rateBooking(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @PATCH("api/mobile/user/bookings/{id}/cancel")
   Object cancelBooking(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * Reschedule uses the jobs/{id} route, while the other booking changes use bookings/{id}.
    */
   @PATCH("api/mobile/user/jobs/{id}/reschedule")
   Object reschedule(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * bookingId is a boxed Long; when it is null Retrofit leaves the booking_id parameter out.
    */
   @GET("api/mobile/user/chat")
   Object getBookingItems(@Query("booking_id") Long bookingId, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/chat")
   Object sendMessage(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * Chat ids are passed as String here, while the other path ids are long.
    */
   @PATCH("api/mobile/user/chat/{id}/read")
   Object markChatRead(@Path("id") String id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/notifications")
   Object getNotifications(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @PATCH("api/mobile/user/notifications/{id}/read")
   Object markNotificationRead(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/push-token")
   Object registerPushToken(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/referral")
   Object getReferral(Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/support/requests")
   Object escalate(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/payments")
   Object createPayment(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * Register, login and refresh match the paths AuthInterceptor exempts, so they work before any
    * token exists.
    */
   @POST("api/mobile/user/register")
   Object register(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/login")
   Object login(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/refresh")
   Object refreshToken(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/logout")
   Object logoutDevices(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/bookings/{id}")
   Object getBooking(@Path("id") long id, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/realtime")
   Object getRealtimeStatus(Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/realtime/channels")
   Object registerChannel(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/me")
   Object currentUser(Continuation<? super JsonObject> continuation);
}
