/*
 * One registered menu provider of a toolbar's menu host.
 */
package unnamed;

public final class ProviderEntry {
    public final MenuSelectionProvider provider;

    public ProviderEntry(MenuSelectionProvider provider) {
        this.provider = provider;
    }
}
