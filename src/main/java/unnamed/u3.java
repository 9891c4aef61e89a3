/*
 * The theme card's content (kind 8): one selectable row per theme ("light", "dark", "system"); a tap hands
 * the theme's name to onThemeSelected.
 */
package unnamed;

public final class u3 implements kotlin.jvm.functions.Function3 {
    static final String[] THEMES = {"light", "dark", "system"};
    private final String themeName;
    private final uh1 onThemeSelected;

    public u3(String themeName, int kind, uh1 onThemeSelected) {
        this.themeName = themeName;
        this.onThemeSelected = onThemeSelected;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        for (int i = 0; i < THEMES.length; i++) {
            String theme = THEMES[i];
            composer.U(i);
            ContainerNodes.open(composer, "Row", ex2.a.then(new ModifierElement.Selectable(theme.equals(themeName), true, () -> {
                onThemeSelected.invoke(theme);
                return kotlin.Unit.INSTANCE;
            })));
            ContainerNodes.text(composer, Character.toUpperCase(theme.charAt(0)) + theme.substring(1));
            ContainerNodes.close(composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
