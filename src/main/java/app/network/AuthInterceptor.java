package app.network;

import app.prefs.SessionStore;

import b6.j;
import b6.q_2;

import d6.A_2;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
   public final SessionStore session;

   public AuthInterceptor(SessionStore session) {
      this.session = session;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      SessionStore session = this.session;
      Request request = chain.request();
      // The path is lowercased, so matching the excluded routes ignores case.
      String path = request.url().encodedPath().toLowerCase(Locale.ROOT);
      String token;
      // Auth, register, login and refresh calls go out without a bearer token.
      if (!j.p(path, "/api/mobile/user/auth/", false) && !q_2.e(path, "/api/mobile/user/register", false)
            && !q_2.e(path, "/api/mobile/user/login", false) && !q_2.e(path, "/api/mobile/user/refresh", false)) {
         AccessTokenLoader loader = new AccessTokenLoader(session);
         token = (String) A_2.y(J5.j.X, loader);
      } else {
         token = "";
      }

      Request.Builder builder = request.newBuilder();
      // Excluded paths get an empty token here, so no Authorization header is added for them.
      if (!j.A(token)) {
         builder.header("Authorization", "Bearer " + token);
      }

      // Every request asks for JSON, whether or not it carries a token.
      builder.header("Accept", "application/json");
      return chain.proceed(builder.build());
   }
}
