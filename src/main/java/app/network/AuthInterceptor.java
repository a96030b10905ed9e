package app.network;

import b6.j;
import b6.q_2;

import d6.A_2;

import java.util.Locale;

import u.k0_2;

import v6.Interceptor;
import v6.Response;
import v6.t_2;

public final class AuthInterceptor implements Interceptor {
   public final k0_2 session;

   public AuthInterceptor(k0_2 session) {
      this.session = session;
   }

   @Override
   public final Response a(A6.g_2 chain) {
      k0_2 session = this.session;
      k0_2 request = chain.e;
      // The path is lowercased, so matching the excluded routes ignores case.
      String path = ((t_2) request.b).b().toLowerCase(Locale.ROOT);
      String token;
      // Auth, register, login and refresh calls go out without a bearer token.
      if (!j.p(path, "/api/mobile/user/auth/", false) && !q_2.e(path, "/api/mobile/user/register", false)
            && !q_2.e(path, "/api/mobile/user/login", false) && !q_2.e(path, "/api/mobile/user/refresh", false)) {
         AccessTokenLoader loader = new AccessTokenLoader(session, null);
         token = (String) A_2.y(J5.j.X, loader);
      } else {
         token = "";
      }

      B2.b_2 builder = request.o();
      // Excluded paths get an empty token here, so no Authorization header is added for them.
      if (!j.A(token)) {
         builder.F("Authorization", "Bearer " + token);
      }

      // Every request asks for JSON, whether or not it carries a token.
      builder.F("Accept", "application/json");
      return chain.b(builder.n());
   }
}
