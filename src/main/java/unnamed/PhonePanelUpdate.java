/*
 * The restart block of the phone sign-in panel: calls it again with the same arguments when the composer recomposes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the phone sign-in panel's arguments from its first call and, when invoked with a composer,
 * calls SignInScreens.phoneSignInPanel with them again, so each rerun draws the panel from the
 * same address, subtitle, flags and list.
 */
public final class PhonePanelUpdate implements Function2<Object, Object, Object> {
    public final String address;
    public final boolean orbitrrServer;
    public final String subtitle;
    public final boolean playlists;
    public final java.util.List added;
    public final int changed;
    public final int defaults;

    public PhonePanelUpdate(String address, boolean orbitrrServer, String subtitle, boolean playlists, java.util.List added, int changed, int defaults) {
        this.address = address;
        this.orbitrrServer = orbitrrServer;
        this.subtitle = subtitle;
        this.playlists = playlists;
        this.added = added;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in with its lowest bit set, so 4 becomes 5, before c63.t; defaults is
        // passed on as first given.
        SignInScreens.phoneSignInPanel(address, orbitrrServer, subtitle, playlists, added, (Composer) composer, c63.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
