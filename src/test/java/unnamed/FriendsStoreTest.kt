/*
 * The friends job through FriendsStore against the friends stand-in: the app registers and gets a
 * six-character share code, a wrong code is refused with the server's reason, and following a
 * device by its code lists it with the presence it posted.
 */
package unnamed

import com.fenrodex.app.FriendsStore.FollowedUser
import com.fenrodex.standin.friends.FriendsServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class FriendsStoreTest {
    private val http = OkHttpClient()

    /** Another device talking to the friends server directly. */
    private fun call(server: FriendsServer, method: String, path: String, json: String): JsonObject {
        val request = Request.Builder().url(server.url() + path)
            .method(method, json.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    @Test
    fun followingByShareCodeListsTheFriendWithPresence() {
        FriendsServer().use { server ->
            System.setProperty("fenrodex.friends.api", server.url())
            try {
                val friendCode = call(server, "POST", "/friends/register", """{"device_id":"friend-1","display_name":"Ana"}""")
                    .get("share_code").asString
                call(server, "PATCH", "/friends/me", """{"device_id":"friend-1","presence_opt_in":true}""")
                call(server, "POST", "/friends/presence",
                    """{"device_id":"friend-1","channel":"Hits 1","song_title":"Song","song_artist":"Artist"}""")

                val store = FriendsStore(RuntimeEnvironment.getApplication())
                runBlocking {
                    store.initialize { " Sam " }
                    assertEquals(6, store.shareCode.value!!.length)
                    assertEquals("Sam", store.displayName.value)

                    assertFalse(store.follow("abc"))
                    assertEquals("Share code must be 6 characters", store.error.value)
                    val wrongCode = if (friendCode == "ZZZZZZ") "YYYYYY" else "ZZZZZZ"
                    assertFalse(store.follow(wrongCode))
                    assertEquals("Couldn't follow: no one has the share code $wrongCode", store.error.value)

                    assertTrue(store.follow(" " + friendCode.lowercase() + " "))
                    val friend = store.following.value.single() as FollowedUser
                    assertEquals("Ana", friend.displayName)
                    assertEquals("Hits 1", friend.presence!!.channel)
                    assertEquals("Song", friend.presence!!.songTitle)
                }
            } finally {
                System.clearProperty("fenrodex.friends.api")
            }
        }
    }
}
