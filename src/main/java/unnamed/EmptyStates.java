/*
 * A list's empty state (ScreenLambda tag 6): the message in the hint colour.
 */
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void message(String text, Modifier modifier, Composer composer, int changed) {
        Texts.text(text, modifier, AppTheme.colors().hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }
}
