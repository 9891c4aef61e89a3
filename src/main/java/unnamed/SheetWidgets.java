/*
 * The sheets' text button (ScreenLambda tags 4 and 5: Done, Clear): a button with the label; primary marks
 * the sheet's main button, which the renderer stand-in doesn't draw apart.
 */
package unnamed;

public final class SheetWidgets {
    private SheetWidgets() {
    }

    public static void textButton(int changed, int defaults, Composer composer, Action onClick, Modifier modifier, String label,
            boolean primary) {
        Buttons.textButton(label, modifier, null, true, null, onClick, composer, 0, 0);
    }
}
