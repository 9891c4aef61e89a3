/*
 * Settings contents over one value, by kind: 0 is the License key card's body (the key entered on this device
 * and whether the account service found it valid, and until when); 16 is the Sonos row's switch, which turns
 * playback to Sonos speakers on or off.
 */
package unnamed;

public final class SettingsItemLambda implements zh1, yh1<Object, Object, Object> {
    private final int kind;
    private final String licenseKey;
    private final AccountManager accountManager;
    private final PlayerViewModel viewModel;
    private final gj4 enabled;

    public SettingsItemLambda(String licenseKey, int kind, AccountManager accountManager) {
        this.kind = kind;
        this.licenseKey = licenseKey;
        this.accountManager = accountManager;
        this.viewModel = null;
        this.enabled = null;
    }

    public SettingsItemLambda(PlayerViewModel viewModel, int kind, gj4 enabled) {
        this.kind = kind;
        this.licenseKey = null;
        this.accountManager = null;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /** The License key card's body (kind 0). */
    @Override
    public Object a(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        ContainerNodes.text(composer, licenseKey);
        LicenseStatus status = (LicenseStatus) FlowStates.collectAsState(accountManager.getValidation(), composer, 0)
                .getValue();
        String line;
        if (status == null) {
            line = "Not checked yet";
        } else if (status.getValid()) {
            line = status.getExpiresAt() == null ? "Valid" : "Valid until " + status.getExpiresAt();
        } else {
            line = status.getMessage() == null ? "Not valid" : "Not valid: " + status.getMessage();
        }
        ContainerNodes.text(composer, line);
        return kotlin.Unit.INSTANCE;
    }

    /** The Sonos row's switch (kind 16). */
    @Override
    public Object invoke(Object c, Object flags) {
        boolean on = Boolean.TRUE.equals(enabled.getValue());
        Toggles.toggle(on, () -> {
            viewModel.setSonosEnabled(!on);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
