/*
 * The column that holds the section-name pickers (ChannelSectionContent): one Column node whose content runs
 * in a column scope.
 */
package unnamed;

public final class ChannelSectionLayout {
    private ChannelSectionLayout() {
    }

    public static void render(ComposerHost content, Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Column"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Column";
        content.invoke(ColumnScopeHolder.INSTANCE, composer, changed & 14);
        composer.p(true);
    }
}
