/*
 * The server form's save button (ScreenLambda tag 2): a button showing the status text, in the container and
 * content colours of the pair (ColorValue each), disabled while enabled is false.
 */
package unnamed;

import kotlin.Pair;

public final class StatusButtons {
    private StatusButtons() {
    }

    public static void statusButton(String text, boolean enabled, Pair colors, Action onClick, Composer composer, int changed,
            int defaults) {
        Buttons.textButton(text, null, colors, enabled, null, onClick, composer, 0, 0);
    }
}
