/*
 * Turns a failure into a short message for the user. Any IOException gets one fixed "taking
 * longer" text. A retrofit HttpException has its error body read and, when JSON, its "error" or
 * "message" field is taken. The result is then tested with j.P against fixed phrases about
 * verification, OTP, Aadhaar and selfie problems, before falling back to the detail itself or a
 * text chosen by status code. Any other throwable yields its own message or a generic one.
 */
package app.network;

import b6.j;
import b6.q_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import s6.m_2;
import kotlinx.serialization.json.Json;

public abstract class ErrorMessages {
   /**
    * Shared Json built from defaults plus JsonConfig.CONFIG_B, whose lambda only enables
    * ignoreUnknownKeys, so extra fields in an error body do not fail decoding.
    */
   public static final Json json = JsonKt.Json(Json.Default, JsonConfig.CONFIG_B);

   public static String toUserMessage(Throwable error) {
      boolean timedOut = error instanceof SocketTimeoutException;
      // Any IOException, timeouts included, skips the branch below and returns this text
      // unchanged.
      String message = "Connection is taking longer than usual. Please wait a moment and try again.";
      if (!timedOut && !(error instanceof IOException)) {
         boolean isHttpError = error instanceof HttpException;
         // message is cleared here and reused, first for the raw error body, then for the final
         // text.
         message = null;
         if (isHttpError) {
            HttpException httpError = (HttpException) error;
            Response response = httpError.response();
            if (response != null) {
               ResponseBody errorBody = response.errorBody();
               if (errorBody != null) {
                  try {
                     message = errorBody.string();
                  } catch (IOException e) {
                     // An error body that cannot be read counts as no body.
                     message = null;
                  }
               }
            }

            String detail = "";
            if (message == null) {
               message = "";
            }

            String trimmed = j.X(message).toString();
            Object fallback = trimmed;
            if (!j.A(trimmed)) {
               if (!q_2.m(trimmed, "{", false)) {
                  detail = trimmed;
               } else {
                  // Prefer the "error" field of a JSON body, then "message".
                  Object parsed;
                  try {
                     kotlinx.serialization.json.Json format = ErrorMessages.json;
                     // The decoded element goes through m_2.e to get the JsonObject; a parse error
                     // or a non-object body lands in the catch below.
                     JsonObject body = m_2.e((JsonElement) format.decodeFromString(s6.p_2.a, trimmed));
                     JsonElement errorField = (JsonElement) body.get("error");
                     // An "error" key whose m_2.f content is null counts as missing; with no
                     // "message" key either, the whole trimmed body becomes the detail.
                     if (errorField == null || (parsed = m_2.f(errorField).getContent()) == null) {
                        JsonElement messageField = (JsonElement) body.get("message");
                        if (messageField != null) {
                           parsed = m_2.f(messageField).getContent();
                        } else {
                           parsed = trimmed;
                        }
                     }
                  } catch (Throwable e) {
                     parsed = F5.a_2.b(e);
                  }

                  // When parsing threw, parsed is a kotlin.Result.Failure and the trimmed body is
                  // used, so malformed JSON still reaches the user as raw text.
                  detail = (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallback);
                  if (detail == null) {
                     detail = trimmed;
                  }
               }
            }

            // Phrase tests run on a lowercased copy while the shown text keeps detail's case.
            // Order matters: the verification phrase wins first, then the two OTP-wait phrases,
            // OTP send failure, Aadhaar busy, then selfie, face or image.
            String lower = detail.toLowerCase(Locale.ROOT);
            if (j.p(lower, "verification session is already completed", false)) {
               message = "This step is already verified. Continue from the next step.";
            } else if (!j.p(lower, "otp already sent", false) && !j.p(lower, "please try after", false)) {
               if (j.p(lower, "failed to send otp", false)) {
                  message = "OTP could not be sent right now. Try again shortly.";
               } else if (j.p(lower, "aadhaar service is busy", false)) {
                  message = "Aadhaar service is busy right now. Try again shortly.";
               } else if (!j.p(lower, "selfie", false) && !j.p(lower, "face", false) && !j.p(lower, "image", false)) {
                  // With no phrase matched, a detail that j.A does not flag is shown verbatim;
                  // otherwise the status picks the text, e.g. 404 gives the route message, 502 the
                  // server message and 429 "Request failed with code 429.".
                  if (!j.A(lower)) {
                     message = detail;
                  } else {
                     int code = httpError.code();
                     if (code == 401) {
                        message = "Authentication failed for the connected service.";
                     } else if (code == 403) {
                        message = "The connected service denied access.";
                     } else if (code == 404) {
                        message = "The requested API route is not available.";
                     } else if (code >= 500) {
                        message = "The server is having trouble right now. Please try again shortly.";
                     } else {
                        message = "Request failed with code " + code + ".";
                     }
                  }
               } else {
                  message = "Capture a clear front-facing selfie and try again.";
               }
            } else {
               message = "OTP already sent. Wait a few seconds and try again.";
            }
         } else {
            // For errors that are neither HTTP nor I/O, the throwable's own message is returned
            // unless it is null or flagged by j.A, which gives the generic text.
            String errorMessage = error.getMessage();
            if (errorMessage != null) {
               if (!j.A(errorMessage)) {
                  message = errorMessage;
               }

               if (message != null) {
                  return message;
               }
            }

            message = "Something went wrong. Please try again.";
         }
      }

      return message;
   }
}
