/*
 * The speaker panel's sections (SonosSpeakerPanel): a section's header, a small caption, and its card, a
 * column that holds the section's content.
 */
package unnamed;

public final class PanelSections {
    private PanelSections() {
    }

    public static void header(String title, Composer composer, int changed) {
        Texts.text(title, null, AppTheme.colors().secondaryText, TextUnits.sp(13), FontWeightValue.HEADING, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131058);
    }

    public static void card(ComposerHost content, Composer composer, int changed) {
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        content.invoke(ColumnScopeHolder.INSTANCE, composer, 0);
        ScreenParts.close(composer);
    }
}
