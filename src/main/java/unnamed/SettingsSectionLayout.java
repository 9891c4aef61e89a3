/*
 * The account settings' section cards under the name they are called by: a card with its title (and icon,
 * when given) in the accent colour above its content (see AppComposables.SettingsCard).
 */
package unnamed;

public abstract class SettingsSectionLayout extends AppComposables {
    public static void SectionCard(String title, ks1 icon, fd0 content, qe0 composer, int changed) {
        AppComposables.SettingsCard(title, icon, 0L, content, composer, changed, icon == null ? 6 : 4);
    }
}
