/*
 * LabeledTextContent composed in an activity through the Compose stand-in renderer: the headline goes in
 * the column above the box that shows the label content, a missing body leaves nothing, and a new
 * headline text appears once the state it reads is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application until FenroDexApp is in the build
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void headlineSitsAboveTheLabelBoxAndFollowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 title = States.mutableStateOf("Now playing", mz.K);
        yh1 headline = (composer, changed) -> {
            js4.b((String) title.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        fd0 label = new ComposerHost(7, new ReplayAction(new ImageVector("Filled.Replay"), 0L, 0), true);
        ContentHost.setContent(activity,
                new ComposerHost(1, new LabeledTextContent(headline, null, 0L, 0L, 0L, 0L, label), true));
        Composition screen = ContentHost.compositionOf(activity);

        LayoutNode column = screen.find("Now playing").parent;
        assertEquals("Column", column.kind);
        assertEquals(2, column.children.size());
        LayoutNode labelBox = column.children.get(1);
        assertEquals("Box", labelBox.kind);
        assertSame(labelBox, screen.find("Filled.Replay").parent);

        title.setValue("Up next");
        assertNull(screen.find("Now playing"));
        assertSame(column, screen.find("Up next").parent);
        System.out.print(screen.print());
    }
}
