/*
 * The sign-in body as the account service receives it: email and password always, the device only
 * when there is one; a body without a password is refused when read back, one without a device
 * reads back with none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SignInBodyTest {

    @Test
    public void deviceIsSentOnlyWhenPresentAndPasswordIsRequired() {
        Json json = Json.Default;
        DeviceInfo tv = new DeviceInfo("android_tv", "Acme X1", "3.9.0", "hw-1");

        assertEquals("{\"email\":\"a@b.c\",\"password\":\"pw\"}",
                json.encodeToString(SignInBodySerializer.INSTANCE, new SignInBody("a@b.c", "pw", null)));
        String withDevice = json.encodeToString(SignInBodySerializer.INSTANCE, new SignInBody("a@b.c", "pw", tv));
        assertEquals(tv, ((SignInBody) json.decodeFromString(SignInBodySerializer.INSTANCE, withDevice)).device);

        assertNull(((SignInBody) json.decodeFromString(SignInBodySerializer.INSTANCE, "{\"email\":\"a@b.c\",\"password\":\"pw\"}")).device);
        try {
            json.decodeFromString(SignInBodySerializer.INSTANCE, "{\"email\":\"a@b.c\"}");
            throw new AssertionError("a body without a password was accepted");
        } catch (MissingFieldException expected) {
            assertEquals(java.util.Collections.singletonList("password"), expected.getMissingFields());
        }
    }
}
