/*
 * The playback rules that rest on the first commit's media3 copies: headphones unplugged
 * (AUDIO_BECOMING_NOISY) pause a playing player through NoisyAudioReceiver, and a track selection
 * that keeps its track until that track is excluded, then falls to the highest-index one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class PlaybackRulesTest {

    @Test
    public void headphonesUnpluggedPausesThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build();
        AudioBecomingNoisyManager manager = new AudioBecomingNoisyManager(context, new Handler(Looper.getMainLooper()), new PlayerHolder(new PlayerCore(player)));
        manager.setEnabled(true);
        player.setPlayWhenReady(true);

        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.getPlayWhenReady());
        player.release();
    }

    @Test
    public void excludedTrackFallsToTheHighestIndexNotExcluded() {
        TrackGroup group = new TrackGroup(
                new Format.Builder().setAverageBitrate(300).build(),
                new Format.Builder().setAverageBitrate(200).build(),
                new Format.Builder().setAverageBitrate(100).build());
        BlacklistTrackSelection selection = new BlacklistTrackSelection(group, new int[]{0, 1, 2});

        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), new MediaChunkIterator[0]);
        assertEquals(0, selection.getSelectedIndex());

        selection.excludeTrack(0, 60_000);
        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), new MediaChunkIterator[0]);
        assertEquals(2, selection.getSelectedIndex());

        selection.excludeTrack(2, 60_000);
        selection.updateSelectedTrack(0, 0, 0, Collections.emptyList(), new MediaChunkIterator[0]);
        assertEquals(1, selection.getSelectedIndex());
    }
}
