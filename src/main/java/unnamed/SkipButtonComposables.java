/*
 * The skip button: a "Skip" button that calls onSkip when tapped. The view model is the one the
 * screen holds; the button itself only reports the tap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SkipButtonComposables {
    private SkipButtonComposables() {
    }

    public static void renderSkipButton(PlayerViewModel viewModel, Function0 onSkip, Composer composer, int changed) {
        composer.W(-1219034466);
        Buttons.textButton("Skip", null, null, true, null, onSkip, composer, 0, 0);
        composer.t();
    }
}
