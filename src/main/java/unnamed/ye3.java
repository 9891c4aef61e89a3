/*
 * Restart block of NowPlayingScreen: every argument and the four changed words.
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ye3 implements yh1 {
    /**
     * The array holds all 36 constructor values in parameter order. Indexes 0 to 31 are the
     * screen's arguments and 32 to 35 the four changed words, and invoke reads them back by these
     * fixed indexes.
     */
    private final Object[] args;

    public ye3(Channel channel, String stationName, String title, String artist, String statusLabel, boolean live,
            String badge, String artworkUrl, boolean fillArtwork, boolean playing, boolean stopOnly, Boolean favourite,
            th1 onToggleFavourite, th1 onPrevious, th1 onNext, boolean skipEnabled, th1 onPause, th1 onPlay, th1 onStop,
            th1 positionProvider, uh1 onSeek, PlaybackPosition progressStore, String castDeviceName, boolean castConnecting,
            th1 onCastClick, Float volume, uh1 onVolumeChange, th1 onVolumeAction, th1 onMore, th1 onCollapse,
            yh1 moreMenu, hx2 modifier, int changed, int changed1, int changed2, int changed3) {
        // The array boxes booleans to Boolean and ints to Integer. Adding or reordering a
        // parameter means shifting every matching index in invoke, or the casts there fail.
        this.args = new Object[] {channel, stationName, title, artist, statusLabel, live, badge, artworkUrl, fillArtwork,
                playing, stopOnly, favourite, onToggleFavourite, onPrevious, onNext, skipEnabled, onPause, onPlay, onStop,
                positionProvider, onSeek, progressStore, castDeviceName, castConnecting, onCastClick, volume,
                onVolumeChange, onVolumeAction, onMore, onCollapse, moreMenu, modifier, changed, changed1, changed2,
                changed3};
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Object[] a = args;
        // Each slot is cast back to its parameter's type, so an index off by one surfaces as a
        // ClassCastException only when the screen recomposes, not at construction. Only the first
        // changed word (slot 32) gets bit 1 set; the other three go through c63.t as stored.
        // favourite (11) and volume (25) are the nullable boxed slots, so a null there survives
        // the round trip.
        AppComposables.NowPlayingScreen((Channel) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4],
                (Boolean) a[5], (String) a[6], (String) a[7], (Boolean) a[8], (Boolean) a[9], (Boolean) a[10],
                (Boolean) a[11], (th1) a[12], (th1) a[13], (th1) a[14], (Boolean) a[15], (th1) a[16], (th1) a[17],
                (th1) a[18], (th1) a[19], (uh1) a[20], (PlaybackPosition) a[21], (String) a[22], (Boolean) a[23], (th1) a[24],
                (Float) a[25], (uh1) a[26], (th1) a[27], (th1) a[28], (th1) a[29], (yh1) a[30], (hx2) a[31], (qe0) c,
                c63.t((Integer) a[32] | 1), c63.t((Integer) a[33]), c63.t((Integer) a[34]), c63.t((Integer) a[35]));
        return kotlin.Unit.INSTANCE;
    }
}
