/*
 * The on-screen keyboard (KeyboardKt.Keyboard) composed through the Compose stand-in renderer, with the
 * text owned by the caller: tapping keys reports the caller's text plus that key, the mode key swaps the
 * letter rows for the symbol rows, and Done calls onDone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    @Test
    public void keysAppendToTheCallersTextAndDoneReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 text = States.mutableStateOf("", mz.K);
        int[] done = {0};
        uh1 onTextChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        th1 onDone = () -> {
            done[0]++;
            return kotlin.Unit.INSTANCE;
        };
        yh1 keyboard = (composer, changed) -> {
            KeyboardKt.Keyboard("Server address", "http://", (String) text.getValue(), onTextChange, false, false, onDone,
                    (qe0) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ContentHost.setContent(activity, new ComposerHost(1, keyboard, true));
        Composition screen = ContentHost.compositionOf(activity);

        screen.tap("a");
        screen.tap("7");
        assertEquals("a7", text.getValue());
        assertNotNull(screen.find("a7"));

        screen.tap("#+=");
        assertNull(screen.find("q"));
        screen.tap("@");
        assertEquals("a7@", text.getValue());

        screen.tap("Done");
        assertEquals(1, done[0]);
    }
}
