/*
 * Holder under which the renamed callers set offloaded playback on an AudioTrack builder (k; API 29).
 */
package unnamed;

public final class pq0 {
    private pq0() {
    }

    public static void k(android.media.AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }
}
