/*
 * Holder of the on-demand test the now-playing screen reads (A): an "orb-" channel plays from the server
 * with a playhead (the same test as ChannelUiUtils.isOrbChannel).
 */
package unnamed;

public final class t63 {
    private t63() {
    }

    public static boolean A(com.fenrodex.app.Channel channel) {
        return channel.getId().startsWith("orb-");
    }
}
