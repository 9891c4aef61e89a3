/*
 * The settings composables under the name the settings screen calls them by: the AppComposables ones
 * (TabSelector, ThemedSection...), a card with its header (CardHeader, see AppComposables.SettingsCard), a
 * picker dialog of options (SettingsField), and the cache of the built Outlined.ViewList icon.
 */
package unnamed;

import java.util.List;

public abstract class SettingsComposables extends AppComposables {
    public static VectorIcon viewListIcon;

    /** TabSelector with any modifier. */
    public static void TabSelector(ga4 page, uh1 onSelectPage, Modifier modifier, Composer composer, int changed) {
        AppComposables.TabSelector(page, onSelectPage, ModifierElement.of(modifier), (qe0) composer, changed);
    }

    /** A settings card: title and icon (both optional) in the accent colour above the content. */
    public static void CardHeader(String title, ImageVector icon, long accent, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        AppComposables.SettingsCard(title, icon == null ? null : new ks1(icon.name), accent, content, (qe0) composer,
                changed, defaults);
    }

    /**
     * A picker dialog: the label as its title, the description under it, and one choice per option (its label and
     * detail, the selected one marked). A choice hands its id to onSelect and closes the dialog; back dismisses.
     */
    public static void SettingsField(String label, List<OptionItem> options, String selectedId, String description,
            uh1 onSelect, th1 onDismiss, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            ContainerNodes.open(inner, "Column", null);
            ContainerNodes.text(inner, label);
            ContainerNodes.text(inner, description);
            for (OptionItem option : options) {
                ContainerNodes.button(inner, option.id.equals(selectedId) ? option.label + " (selected)" : option.label,
                        true, () -> {
                            onSelect.invoke(option.id);
                            onDismiss.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                ContainerNodes.text(inner, option.detail);
            }
            ContainerNodes.close(inner);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
