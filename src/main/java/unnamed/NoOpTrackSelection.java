/*
 * Track selection that never changes: updateSelection ignores every playback input, and the
 * selected index, reason and data stay fixed at 0, 0 and null, so index 0 of the given tracks is
 * always chosen.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

public final class NoOpTrackSelection extends BaseTrackSelection {
    @Override
    public final void updateSelectedTrack(long position, long bufferedDuration, long availableDuration, List queue, MediaChunkIterator[] chunkIterators) {
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    public NoOpTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }
}
