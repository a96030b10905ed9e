package app.config;

/**
 * Where the backend lives. The base URL comes from the system property app.api.baseUrl; without
 * it, from app.api.port on this machine (http://127.0.0.1:<port>, port 8787 when unset).
 */
public final class ApiConfig {
   public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
   public static final String PORT_PROPERTY = "app.api.port";
   public static final int DEFAULT_PORT = 8787;

   public final String baseUrl;

   /**
    * The URL is kept exactly as given, with no trimming or default applied.
    */
   public ApiConfig(String baseUrl) {
      this.baseUrl = baseUrl;
   }

   public ApiConfig() {
      this(configuredBaseUrl());
   }

   /**
    * The properties are read on every call, so a property set later only affects instances built
    * after it.
    */
   public static String configuredBaseUrl() {
      // Trimmed, so a value of only spaces counts as unset and falls through to the port.
      String baseUrl = System.getProperty(BASE_URL_PROPERTY, "").trim();
      if (!baseUrl.isEmpty()) {
         return baseUrl;
      }

      String port = System.getProperty(PORT_PROPERTY, "").trim();
      return "http://127.0.0.1:" + (port.isEmpty() ? String.valueOf(DEFAULT_PORT) : port);
   }
}
