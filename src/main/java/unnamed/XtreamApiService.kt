/*
 * The Retrofit service for an Xtream Codes provider's player_api.php. Every call takes the whole
 * request URL that XtreamApiClient builds from the settings (server, credentials, action), so the
 * builder's placeholder base URL is never used. Categories and streams are read into the app's
 * data classes; the short EPG reply is handed back as the provider's JSON object.
 */
package unnamed

import com.fenrodex.app.LiveCategory
import com.fenrodex.app.LiveStream
import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Url

interface XtreamApiService {
    @GET
    suspend fun fetchCategories(@Url url: String): List<LiveCategory>

    @GET
    suspend fun fetchStreams(@Url url: String): List<LiveStream>

    @GET
    suspend fun fetchShortEpg(@Url url: String): JsonObject
}
