/*
 * The badge a channel header shows beside the channel's name when it is live: the now-playing screen's
 * live badge (a dot and "Live") without its extra label.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void badge(Modifier modifier, Composer composer, int changed) {
        NowPlayingKt.liveBadge(null, modifier == null ? Modifier.EMPTY : modifier, composer, changed);
    }
}
