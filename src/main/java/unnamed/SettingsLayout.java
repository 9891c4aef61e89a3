/*
 * The settings composables under another name the account settings call them by (divider, ...; see
 * AppComposables).
 */
package unnamed;

public abstract class SettingsLayout extends AppComposables {
}
