/*
 * Now-playing screen pieces called from the composable lambdas: the sign-out button (an icon button that
 * runs onClick, described "Sign out").
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NowPlayingScreens {
    private NowPlayingScreens() {
    }

    public static void SignOutButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        IconButtons.iconButton(onClick, null, true, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    jr1.a(icon, "Sign out", null, 0L, (Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 14);
    }
}
