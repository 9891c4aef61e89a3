/*
 * The body of a sign-in request: email and password, both required, and an optional description
 * of the signing-in device. SignInBodySerializer writes it and reads it back.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SignInBody {
    public final String email;
    public final String password;
    public final DeviceInfo device;

    public SignInBody(String email, String password, DeviceInfo device) {
        this.email = email;
        this.password = password;
        this.device = device;
    }

    /**
     * Used when reading: seenFields has bit 1 for email, 2 for password and 4 for device. A
     * missing email or password is an error; a missing device stays null.
     */
    public SignInBody(int seenFields, String email, String password, DeviceInfo device) {
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SignInBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
        this.device = (seenFields & 4) != 0 ? device : null;
    }
}
