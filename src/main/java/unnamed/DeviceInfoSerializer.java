/*
 * The serializer of DeviceInfo under the name SignInBodySerializer reads it by: the one the
 * kotlinx-serialization plugin generates for DeviceInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoSerializer {
    public static final KSerializer<DeviceInfo> INSTANCE = DeviceInfo.Companion.serializer();

    private DeviceInfoSerializer() {
    }
}
