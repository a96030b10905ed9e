package app.network;

import kotlin.coroutines.Continuation;

import N6.Body;
import N6.GET;
import N6.POST;
import N6.Path;
import N6.Query;
import N6.QueryMap;
import N6.n_2;
import N6.p_2;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Paths have no leading slash. The register, login, refresh and auth/ routes must match the
 * exclusions in AuthInterceptor.
 */
public interface MobileApi {
   @POST("api/mobile/user/auth/request-otp")
   Object requestOtp(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/auth/verify-otp")
   Object verifyOtp(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/me")
   Object getProfile(Continuation<? super JsonObject> continuation);

   @p_2("api/mobile/user/me")
   Object updateProfile(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/referral/share")
   Object shareReferral(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/connect/follows")
   Object followUser(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * The id goes in the path and a JSON body is still required.
    */
   @n_2("api/mobile/user/connect/follows/{id}")
   Object unfollowUser(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/connect/contacts/sync")
   Object syncContacts(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * The query map supplies filters as string pairs; an empty map sends no parameters.
    */
   @GET("api/mobile/user/connect/follows")
   Object getFollows(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @GET("api/mobile/user/handymen")
   Object getHandymen(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @GET("api/mobile/user/me/stats")
   Object getStats(Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/bookings")
   Object getBookings(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @POST("api/mobile/user/bookings")
   Object createBooking(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @n_2("api/mobile/user/bookings/{id}/rate")
   Object rateBooking(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @n_2("api/mobile/user/bookings/{id}/cancel")
   Object cancelBooking(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @n_2("api/mobile/user/jobs/{id}/reschedule")
   Object rescheduleJob(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * The booking id is sent as a query parameter and may be null.
    */
   @GET("api/mobile/user/chat")
   Object getChatMessages(@Query("booking_id") Long bookingId, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/chat")
   Object sendChatMessage(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/notifications")
   Object getNotifications(@QueryMap Map<String, String> query, Continuation<? super JsonElement> continuation);

   @n_2("api/mobile/user/notifications/{id}/read")
   Object markNotificationRead(@Path("id") long id, @Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/push-token")
   Object registerPushToken(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @GET("api/mobile/user/referral")
   Object getReferral(Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/support/requests")
   Object createSupportRequest(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/payments")
   Object createPayment(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/register")
   Object register(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/login")
   Object loginUser(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   /**
    * The refresh call goes out without a bearer token, so the body has to carry whatever the
    * server needs to refresh.
    */
   @POST("api/mobile/user/refresh")
   Object refreshToken(@Body JsonObject body, Continuation<? super JsonObject> continuation);

   @POST("api/mobile/user/logout")
   Object logout(@Body JsonObject body, Continuation<? super JsonObject> continuation);
}
