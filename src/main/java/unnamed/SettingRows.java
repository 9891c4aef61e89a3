/*
 * Setting rows of the sections ScreenLambda draws: a selectable row (the zone picker's rooms: the title in its
 * colour, an optional subtitle, a tick while selected; the modifier carries its toggle) and an action row (a
 * title, a line of detail and a button).
 */
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void selectableRow(String title, long titleColor, long subtitleColor, String subtitle, boolean selected,
            Object trailing, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.W(-1203775861);
        ScreenParts.open(composer, "Row", modifier);
        ScreenParts.text(composer, selected ? title + " \u2713" : title);
        composer.U(subtitle != null ? 1 : 0);
        if (subtitle != null) {
            ScreenParts.text(composer, subtitle);
        }
        composer.p(false);
        ScreenParts.close(composer);
        composer.t();
    }

    public static void actionRow(String title, String button, String detail, Action onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.W(-1468532070);
        ScreenParts.open(composer, "Column", modifier == null ? Modifier.EMPTY : modifier);
        ScreenParts.text(composer, title);
        ScreenParts.text(composer, detail);
        Buttons.textButton(button, null, null, true, null, onClick, composer, 0, 0);
        ScreenParts.close(composer);
        composer.t();
    }
}
