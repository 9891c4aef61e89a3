/*
 * A track selection over a track group that keeps one selected index and moves it only when that
 * track is excluded at the current elapsed time, as judged by the base class's isTrackExcluded. It
 * reports reason 0 and no selection data.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

public final class BlacklistTrackSelection extends BaseTrackSelection {
    /**
     * Starts at 0, the first track of the selection, until updateSelectedTrack moves it.
     */
    public int selectedIndex;

    public BlacklistTrackSelection(TrackGroup trackGroup, int[] iArr) {
        super(trackGroup, iArr);
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final void updateSelectedTrack(long j, long j2, long j3, List list, MediaChunkIterator[] mediaChunkArr) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Keep the current track unless it is blacklisted; then take the highest-index track that is not.
        if (isTrackExcluded(this.selectedIndex, elapsedRealtime)) {
            for (int i = this.length - 1; i >= 0; i--) {
                if (!isTrackExcluded(i, elapsedRealtime)) {
                    this.selectedIndex = i;
                    return;
                }
            }
            // Every track in the selection is excluded, so no choice is left.
            throw new IllegalStateException();
        }
    }
}
