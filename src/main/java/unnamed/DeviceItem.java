/*
 * The account settings' Device card body (kind 0): this device's model, platform, app version and device id
 * as the account service knows them (AccountManager.getDeviceInfo).
 */
package unnamed;

public final class DeviceItem implements zh1 {
    private final int kind;
    private final AccountManager accountManager;

    public DeviceItem(int kind, AccountManager accountManager) {
        this.kind = kind;
        this.accountManager = accountManager;
    }

    @Override
    public Object a(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        DeviceInfo info = accountManager.getDeviceInfo();
        ContainerNodes.text(composer, info.getModel());
        ContainerNodes.text(composer, info.getPlatform() + " · FenroDex " + info.getAppVersion());
        ContainerNodes.text(composer, "Device ID " + info.getDeviceId());
        return kotlin.Unit.INSTANCE;
    }
}
