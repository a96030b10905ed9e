/*
 * Coroutine body that uploads one local file as a multipart form POST and returns the JSON object
 * from the reply. It checks that the file exists and picks a MIME type from its lowercased
 * extension. It builds a single "file" part under a random UUID boundary and joins the ApiClient
 * base URL, after j.Y, with the sub-path. It then runs the call on the client's OkHttpClient. An
 * unsuccessful status or a body flagged by j.A becomes an IllegalStateException; I/O errors pass
 * up unchanged through rethrow.
 */
package app.network;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import L5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import b6.j;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.ByteString;

import s6.m_2;
import s6.p_2;

import u.ApiClient;

public final class FileUploadRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;
   public final ApiClient client;
   public final String subPath;

   public FileUploadRequest(File file, ApiClient client, String subPath, Continuation completion) {
      super(2, completion);
      this.file = file;
      this.client = client;
      this.subPath = subPath;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // This instance does no work itself: t makes a copy tied to the given continuation, and that
      // copy's invokeSuspend performs the upload.
      return ((FileUploadRequest) this.t((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation t(Continuation completion, Object value) {
      ApiClient client = this.client;
      String subPath = this.subPath;
      return new FileUploadRequest(this.file, client, subPath, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body has no suspension point, so the whole upload, including the blocking network
      // call, runs inside this single call on the invoking thread.
      F5.a_2.e(result);
      File file = this.file;
      // A missing file fails with IllegalArgumentException before any request is built, and the
      // message carries its absolute path.
      if (!file.exists()) {
         String message = ("File does not exist: " + file.getAbsolutePath()).toString();
         throw new IllegalArgumentException(message);
      }

      // The random UUID becomes the multipart boundary, so each upload gets a new one.
      String requestId = UUID.randomUUID().toString();
      ByteString requestIdBytes = ByteString.encodeUtf8(requestId);
      MediaType mixedType = MultipartBody.MIXED;
      ArrayList parts = new ArrayList<>();
      MediaType formType = MultipartBody.FORM;
      if (!Intrinsics.areEqual(formType.type(), "multipart")) {
         String message = ("multipart != " + formType).toString();
         throw new IllegalArgumentException(message);
      }

      String fileName = file.getName();
      String extension = Q5.a_2.e(file);
      ApiClient client = this.client;
      // Matching runs on a Locale.ROOT lowercased copy, so an extension read as "PDF" maps the
      // same as "pdf".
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
         // Any extension not listed above is sent as application/octet-stream.
         default:
            mimeType = "application/octet-stream";
      }

      MediaType contentType = MediaType.get(mimeType);
      // A File-based RequestBody reads the file only when the request is written, so the file must
      // still be there at execute time.
      RequestBody fileBody = RequestBody.create(file, contentType);
      StringBuilder disposition = new StringBuilder();
      // For a file named report.pdf this produces form-data; name="file"; filename="report.pdf".
      disposition.append("form-data; name=");
      appendQuotedString(disposition, "file");
      if (fileName != null) {
         disposition.append("; filename=");
         appendQuotedString(disposition, fileName);
      }

      String dispositionValue = disposition.toString();
      Headers.Builder headersBuilder = new Headers.Builder();
      headersBuilder.add("Content-Disposition", dispositionValue);
      Headers headers = headersBuilder.build();
      // Content-Type and Content-Length must come from the part body, not its headers; only
      // Content-Disposition is added here, so neither check fires.
      if (headers.get("Content-Type") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Type");
      }
      if (headers.get("Content-Length") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Length");
      }

      parts.add(MultipartBody.Part.create(headers, fileBody));
      if (parts.isEmpty()) {
         String message = "Multipart body must have at least one part.".toString();
         throw new IllegalStateException(message);
      }

      List partList = Collections.unmodifiableList(parts);
      MultipartBody body = new MultipartBody(requestIdBytes, formType, partList);
      String baseUrl = j.Y(client.config.baseUrl, '/');
      // separators holds only '/'; the inner loop sets match to -1 for any other character, which
      // ends the scan at that index.
      char[] separators = new char[]{'/'};
      String subPath = this.subPath;
      int length = subPath.length();
      int index = 0;
      String errorMessage = "";

      // Strip leading '/' from the sub-path before joining it to the base URL.
      CharSequence trimmedPath;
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

      // E.g. subPath "//uploads/avatar" leaves "uploads/avatar", giving base + "/uploads/avatar";
      // an empty or all-slash subPath gives base + "/".
      String url = baseUrl + "/" + trimmedPath.toString();
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(url);
      requestBuilder.method("POST", body);
      Request request = requestBuilder.build();
      OkHttpClient httpClient = client.httpClient;
      Response execute;
      try {
         // execute() blocks until the response headers arrive; an IOException is rethrown as
         // itself, not wrapped.
         execute = httpClient.newCall(request).execute();
      } catch (IOException e) {
         throw FileUploadRequest.<RuntimeException>rethrow(e);
      }
      ResponseBody responseBody = execute.body();
      String raw;
      if (responseBody != null) {
         try {
            // string() reads the whole reply into memory; a missing body is treated below as an
            // empty string, so later checks need no null case.
            raw = responseBody.string();
         } catch (IOException e) {
            throw FileUploadRequest.<RuntimeException>rethrow(e);
         }
      } else {
         raw = null;
      }

      if (raw == null) {
         raw = "";
      }

      boolean successful = execute.isSuccessful();
      kotlinx.serialization.json.Json json = client.json;
      // On an unsuccessful status the m_2.f content of the reply's "error" field becomes the
      // message; a missing field gives "", and a parse error leaves errorMessage empty.
      if (!successful) {
         Object parsed;
         try {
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

         // With no usable message from JSON, the j.V result of raw with 180 is used, or "Unknown
         // error" if j.A flags that; the exception reads "Upload failed (code): text".
         if (j.A(errorMessage)) {
            String snippet = j.V(raw, 180);
            errorMessage = j.A(snippet) ? "Unknown error" : snippet;
         }

         throw new IllegalStateException("Upload failed (" + execute.code() + "): " + errorMessage);
      }

      // A successful status alone is not enough; a body flagged by j.A is still reported as a
      // failed upload.
      if (j.A(raw)) {
         throw new IllegalStateException("Upload failed: empty response");
      }

      // The reply is decoded with the client's Json and passed through m_2.e; a body that is not
      // valid JSON throws from here.
      return m_2.e((JsonElement) json.decodeFromString(p_2.a, raw));
   }

   /**
    * Writes the value in double quotes for a Content-Disposition header, escaping line breaks and
    * quotes as %0A, %0D and %22.
    */
   private static void appendQuotedString(StringBuilder builder, String value) {
      builder.append('"');
      // E.g. the name a"b.pdf is written as "a%22b.pdf".
      for (int i = 0; i < value.length(); i++) {
         char ch = value.charAt(i);
         if (ch == '\n') {
            builder.append("%0A");
         } else if (ch == '\r') {
            builder.append("%0D");
         } else if (ch == '"') {
            builder.append("%22");
         } else {
            builder.append(ch);
         }
      }
      builder.append('"');
   }

   /**
    * Throws the I/O error unchanged from a body that cannot declare it, so callers see the
    * IOException itself.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
      // The cast to T is unchecked and erased, so the original checked exception escapes at
      // runtime without a throws clause; the RuntimeException return type only lets callers write
      // throw.
      throw (T) error;
   }
}
