/*
 * PlayerComposables.renderOutputDeviceSheet's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Re-runs PlayerComposables.renderOutputDeviceSheet with the nine values captured at construction.
 * These are whether audio plays on this device, the Sonos room and cast device names, whether each
 * of the two is available, and the callbacks for phone, Sonos, cast and dismiss.
 */
public final class lo0 implements yh1 {
    private final boolean playingHere;
    private final String sonosRoom;
    private final String castDevice;
    private final boolean sonosAvailable;
    private final boolean castAvailable;
    private final th1 onPhone;
    private final th1 onSonos;
    private final th1 onCast;
    private final th1 onDismiss;
    private final int changed;

    public lo0(boolean playingHere, String sonosRoom, String castDevice, boolean sonosAvailable, boolean castAvailable, th1 onPhone, th1 onSonos, th1 onCast, th1 onDismiss, int changed) {
        this.playingHere = playingHere;
        this.sonosRoom = sonosRoom;
        this.castDevice = castDevice;
        this.sonosAvailable = sonosAvailable;
        this.castAvailable = castAvailable;
        this.onPhone = onPhone;
        this.onSonos = onSonos;
        this.onCast = onCast;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // Only the composer comes from the call. The second argument is ignored, and the captured
        // flags, with bit 0 set, go through c63.t instead.
        PlayerComposables.renderOutputDeviceSheet(playingHere, sonosRoom, castDevice, sonosAvailable, castAvailable, onPhone, onSonos, onCast, onDismiss, composer, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
