/*
 * AppUtil's redaction with RustCore not loaded (as here): the device id and the URL are never
 * written out; the fixed placeholders stand in for them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class AppUtilRedactionTest {
    @Test
    public void withoutTheCoreValuesBecomePlaceholders() {
        assertEquals("<none>", AppUtil.redactDeviceId("0b7c-device"));
        assertEquals("<redacted-url>", AppUtil.redactUrl("https://api.friends.example/friends/events?device_id=0b7c"));
    }
}
