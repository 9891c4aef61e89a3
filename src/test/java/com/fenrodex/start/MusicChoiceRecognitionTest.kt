/*
 * Music Choice song recognition, from the start: a Music Choice channel whose stream is a song that
 * the recognition catalog holds is tapped; while it plays, the player's audio tap hands its audio to
 * the recognition, the match is posted to the crowd back-end stand-in with the channel's crowd key and
 * comes back through the event stream onto the channel's row.
 */
package com.fenrodex.start

import com.fenrodex.app.FenroDexApp
import com.fenrodex.app.MainActivity
import com.fenrodex.standin.crowd.CrowdServer
import com.fenrodex.standin.xtream.XtreamServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChannelClassifier
import unnamed.ContentHost
import unnamed.EventStreamManager
import unnamed.VoiceRecognizer

@RunWith(RobolectricTestRunner::class)
@Config(application = FenroDexApp::class)
class MusicChoiceRecognitionTest {
    @Test
    fun aPlayingMusicChannelsSongIsRecognisedAndPostedWithItsCrowdKey() {
        // Three seconds of 8 kHz mono 16-bit PCM whose loudness changes every tenth of a second.
        val pcm = ByteBuffer.allocate(48_000).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until 24_000) pcm.putShort((((i / 800) % 7 + 1) * 3000 * Math.sin(i * 0.3)).toInt().toShort())
        val wav = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + 48_000)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16_000).putShort(2)
            .putShort(16).put("data".toByteArray()).putInt(48_000).array() + pcm.array()
        val catalog = File.createTempFile("catalog", ".deflate")
        DeflaterOutputStream(catalog.outputStream(), Deflater(9, true)).use {
            val signature = Base64.getEncoder().encodeToString(VoiceRecognizer.signature(pcm.array(), 8000))
            it.write("sig\tsong-1\t$signature\nitem\tsong-1\tHeard Song\tStream Band\n".toByteArray())
        }
        System.setProperty(VoiceRecognizer.CATALOG_PROPERTY, catalog.path)
        XtreamServer("alice", "pw").use { provider ->
            CrowdServer().use { crowd ->
                provider.category("1", "Music Choice").stream(11, "MC Hits", null, "1").audio(11, wav)
                ChannelClassifier.categoryCache["Music Choice"] = "mc"
                ChannelClassifier.musicChoiceCache["MC Hits"] = true
                ChannelClassifier.crowdKeyCache["MC Hits\u0000" + provider.url() + "/live/alice/pw/11.m3u8"] = "mc-hits"
                System.setProperty(EventStreamManager.BACKEND_PROPERTY, crowd.url())
                StartSettings.storeProvider(RuntimeEnvironment.getApplication(), provider.url() + "/", "alice", "pw")
                val activity = Launcher.launch(false) as MainActivity
                Launcher.await(activity) { it.contains("Text \"Music\"") }
                ContentHost.compositionOf(activity).tap("Music")
                Launcher.await(activity) { it.contains("MC Hits") }
                ContentHost.compositionOf(activity).tap("MC Hits")
                // The stream plays and is recognised on the player's own clock: wait generously.
                repeat(3) { Launcher.await(activity) { crowd.identified().isNotEmpty() } }
                val posted = crowd.identified().single()
                assertEquals("mc-hits", posted.get("channel").asString)
                assertEquals("Heard Song", posted.get("title").asString)
                assertEquals("Stream Band", posted.get("artist").asString)
                // The tap opened the now-playing screen; its stop closes it onto the Music tab's row.
                ContentHost.compositionOf(activity).tap("Stop")
                val screen = Launcher.await(activity) { it.contains("Heard Song - Stream Band") }
                assertTrue(screen, screen.contains("Heard Song - Stream Band"))
            }
        }
        System.clearProperty(EventStreamManager.BACKEND_PROPERTY)
        System.clearProperty(VoiceRecognizer.CATALOG_PROPERTY)
    }
}
