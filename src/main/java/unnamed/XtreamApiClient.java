/*
 * Creates one shared XtreamApiService when the class loads, and builds player_api.php request URLs
 * from AppSettings. The static block sets 15-second timeouts, adds a RetryInterceptor, sets a
 * localhost base URL, and registers a Gson body converter before it creates the service. Each URL
 * helper first trims the trailing slash from the server URL, then adds the encoded credentials and
 * finally its own action parameters.
 */
package unnamed;

import com.google.gson.Gson;
import com.fenrodex.app.AppSettings;

import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public abstract class XtreamApiClient {
   /**
    * Assigned exactly once, in the static block below, so every caller uses the same client and
    * converter setup.
    */
   public static final XtreamApiService apiService;

   static {
      OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
      clientConfig.connectTimeout(15L, TimeUnit.SECONDS);
      clientConfig.readTimeout(15L, TimeUnit.SECONDS);
      RetryInterceptor interceptor = new RetryInterceptor(4);
      clientConfig.interceptors().add(interceptor);
      OkHttpClient client = new OkHttpClient(clientConfig);
      Retrofit.Builder serviceBuilder = new Retrofit.Builder();
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
      urlBuilder.parse$okhttp(null, "http://localhost/");
      serviceBuilder.baseUrl(urlBuilder.build());
      serviceBuilder.client(client);
      Gson gson = new Gson();
      GsonConverterFactory converter = GsonConverterFactory.create(gson);
      ((ArrayList)serviceBuilder.converterFactories()).add(converter);
      // The interface is turned into a service only after the base URL, client and converter are
      // set on the builder.
      Object service = serviceBuilder.build().create(XtreamApiService.class);
      apiService = (XtreamApiService)service;
   }

   public static String categoriesUrl(AppSettings settings) {
      String serverUrl = StringsKt.trimEnd(settings.getServerUrl(), '/');
      return serverUrl + "/player_api.php?" + credentialsQuery(settings) + "&action=get_live_categories";
   }

   public static String credentialsQuery(AppSettings settings) {
      // Both values go through encodeParam, so a password such as "a&b" becomes "a%26b" and cannot
      // split the query; a null value becomes the text "null".
      return "username=" + encodeParam(settings.getUsername()) + "&password=" + encodeParam(settings.getPassword());
   }

   // Percent-encodes a query value so characters like '&' or '#' stay inside it
   private static String encodeParam(Object value) {
      String text = String.valueOf(value);
      try {
         return URLEncoder.encode(text, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         // UTF-8 is a charset every Java platform must support, so this fallback to the raw text
         // is not expected to run.
         return text;
      }
   }

   public static String epgUrl(AppSettings settings, String streamId) {
      String serverUrl = StringsKt.trimEnd(settings.getServerUrl(), '/');
      // Unlike the credentials, streamId is appended as given, and limit is fixed at 3.
      return serverUrl + "/player_api.php?" + credentialsQuery(settings) + "&action=get_short_epg&stream_id=" + streamId + "&limit=3";
   }

   public static String streamsUrl(AppSettings settings, String categoryId) {
      String serverUrl = StringsKt.trimEnd(settings.getServerUrl(), '/');
      return serverUrl + "/player_api.php?" + credentialsQuery(settings) + "&action=get_live_streams&category_id=" + categoryId;
   }
}
