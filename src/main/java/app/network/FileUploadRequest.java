package app.network;

import D.q0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import K6.k;

import L5.SuspendLambda;

import M6.N_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import X3.t3_2;
import X3.u3_2;

import app.config.ApiConfig;

import b6.j;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import s6.m_2;
import s6.p_2;

import u.k0_2;

import v6.Headers;
import v6.MediaType;
import v6.MultipartBody;
import v6.OkHttpClient;
import v6.Response;
import v6.ResponseBody;
import v6.w_2;

import z6.h_2;

/**
 * Uploads one file as a multipart form POST and returns the parsed JSON object from the response.
 */
public final class FileUploadRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;
   public final k0_2 client;
   public final String subPath;

   public FileUploadRequest(File file, k0_2 client, String subPath, Continuation completion) {
      super(2, completion);
      this.file = file;
      this.client = client;
      this.subPath = subPath;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((FileUploadRequest) this.t((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation t(Continuation completion, Object value) {
      k0_2 client = this.client;
      String subPath = this.subPath;
      return new FileUploadRequest(this.file, client, subPath, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      F5.a_2.e(result);
      File file = this.file;
      // The file must exist before any request is built; otherwise this throws
      // IllegalArgumentException.
      if (!file.exists()) {
         String message = ("File does not exist: " + file.getAbsolutePath()).toString();
         throw new IllegalArgumentException(message);
      }

      // A new random UUID on every call is passed as the first MultipartBody argument.
      String requestId = UUID.randomUUID().toString();
      k requestIdBytes = e5.d_2.h(requestId);
      MediaType mixedType = MultipartBody.e;
      ArrayList parts = new ArrayList<>();
      MediaType formType = MultipartBody.f;
      if (!Intrinsics.areEqual(formType.b, "multipart")) {
         String message = ("multipart != " + formType).toString();
         throw new IllegalArgumentException(message);
      }

      String fileName = file.getName();
      String extension = Q5.a_2.e(file);
      k0_2 client = this.client;
      // The extension is trimmed and lowercased, so "Photo.JPG" maps to image/jpeg. An unknown or
      // missing extension falls back to application/octet-stream.
      String type = j.X(extension).toString().toLowerCase(Locale.ROOT);
      String mimeType;
      switch (type) {
         case "doc":
            mimeType = "application/msword";
            break;
         case "docx":
            mimeType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            break;
         case "xls":
            mimeType = "application/vnd.ms-excel";
            break;
         case "xlsx":
            mimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            break;
         case "jpg":
         case "jpeg":
            mimeType = "image/jpeg";
            break;
         case "png":
            mimeType = "image/png";
            break;
         case "webp":
            mimeType = "image/webp";
            break;
         case "pdf":
            mimeType = "application/pdf";
            break;
         case "txt":
            mimeType = "text/plain";
            break;
         default:
            mimeType = "application/octet-stream";
      }

      MediaType contentType = t3_2.c(mimeType);
      N_2 fileBody = new N_2(contentType, file);
      StringBuilder disposition = new StringBuilder();
      disposition.append("form-data; name=");
      // The field name is always "file"; the filename part is added only when getName returns
      // non-null.
      u3_2.a(disposition, "file");
      if (fileName != null) {
         disposition.append("; filename=");
         u3_2.a(disposition, fileName);
      }

      String dispositionValue = disposition.toString();
      q0_2 headersBuilder = new q0_2();
      headersBuilder.d("Content-Disposition", dispositionValue);
      Headers headers = headersBuilder.e();
      // These checks cannot fail here, because only Content-Disposition was added.
      if (headers.f("Content-Type") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Type");
      }
      if (headers.f("Content-Length") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Length");
      }

      parts.add(new w_2(headers, fileBody));
      // The part was just added, so this check never throws on this path.
      if (parts.isEmpty()) {
         String message = "Multipart body must have at least one part.".toString();
         throw new IllegalStateException(message);
      }

      List partList = w6.b_2.x(parts);
      MultipartBody body = new MultipartBody(requestIdBytes, formType, partList);
      // Trailing '/' is removed from the base URL and leading '/' from the sub-path, so joining
      // them with one '/' gives exactly one separator. For example, base "host/" and "//upload"
      // become "host/upload".
      String baseUrl = j.Y(((ApiConfig) client.b).baseUrl, '/');
      char[] separators = new char[]{'/'};
      String subPath = this.subPath;
      int length = subPath.length();
      int index = 0;
      String errorMessage = "";

      // Strip leading '/' from the sub-path before joining it to the base URL.
      CharSequence trimmedPath;
      // A sub-path made only of slashes, or an empty one, leaves trimmedPath empty, so the URL
      // ends in "/".
      while (true) {
         if (index >= length) {
            trimmedPath = "";
            break;
         }

         char ch = subPath.charAt(index);
         int match = 0;
         while (true) {
            if (match >= separators.length) {
               match = -1;
               break;
            }

            if (ch == separators[match]) {
               break;
            }

            ++match;
         }

         if (match < 0) {
            trimmedPath = subPath.subSequence(index, subPath.length());
            break;
         }

         ++index;
      }

      String url = baseUrl + "/" + trimmedPath.toString();
      B2.b_2 requestBuilder = new B2.b_2(17);
      requestBuilder.X(url);
      requestBuilder.G("POST", body);
      k0_2 request = requestBuilder.n();
      OkHttpClient httpClient = (OkHttpClient) client.e;
      // The call runs synchronously on the current thread.
      Response execute = new h_2(httpClient, request).e();
      ResponseBody responseBody = execute.h0;
      String raw;
      if (responseBody != null) {
         raw = responseBody.t();
      } else {
         raw = null;
      }

      // A missing response body is treated as an empty string.
      if (raw == null) {
         raw = "";
      }

      boolean successful = execute.k();
      kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) client.d;
      if (!successful) {
         Object parsed;
         try {
            // The server's "error" field is preferred; a parse failure is caught instead of
            // masking the HTTP failure.
            JsonElement error = (JsonElement) m_2.e((JsonElement) json.decodeFromString(p_2.a, raw)).get("error");
            if (error != null) {
               parsed = m_2.f(error).getContent();
            } else {
               parsed = null;
            }

            if (parsed == null) {
               parsed = "";
            }
         } catch (Throwable e) {
            parsed = F5.a_2.b(e);
         }

         String parsedMessage = (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
         if (parsedMessage != null) {
            errorMessage = parsedMessage;
         }

         // With no usable error field, the first 180 characters of the raw body are used. A blank
         // body gives "Unknown error".
         if (j.A(errorMessage)) {
            String snippet = j.V(raw, 180);
            errorMessage = j.A(snippet) ? "Unknown error" : snippet;
         }

         // The HTTP status code is always included in the message.
         throw new IllegalStateException("Upload failed (" + execute.e0 + "): " + errorMessage);
      }

      // A successful response with a blank body is still treated as a failure.
      if (j.A(raw)) {
         throw new IllegalStateException("Upload failed: empty response");
      }

      // The body must be a JSON object; any other JSON value makes this throw.
      return m_2.e((JsonElement) json.decodeFromString(p_2.a, raw));
   }
}
