/*
 * LabeledTextContent composed in an activity through the Compose stand-in renderer: the headline sits in
 * the column above the box that holds the label content, and tapping the label (clickable through the
 * first commit's composed clickable) writes the state the headline reads, which recomposes it.
 * AppComposables.TabSelector lays out the settings pages' tabs and hands the tapped one to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private static void text(String text, hx2 modifier, Object composer) {
        js4.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
    }

    @Test
    public void tappingTheLabelRecomposesTheHeadlineAboveIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 title = States.mutableStateOf("Now playing", mz.K);
        kotlin.jvm.functions.Function0 skip = () -> {
            title.setValue("Up next");
            return kotlin.Unit.INSTANCE;
        };
        yh1 headline = (composer, changed) -> {
            text((String) title.getValue(), ex2.a, composer);
            return kotlin.Unit.INSTANCE;
        };
        yh1 label = (composer, changed) -> {
            text("Skip", SchedulerProvider.composed(ex2.a, new androidx.compose.foundation.b(null, true, null, null, skip)), composer);
            return kotlin.Unit.INSTANCE;
        };
        ContentHost.setContent(activity, new ComposerHost(1,
                new LabeledTextContent(headline, null, 0L, 0L, 0L, 0L, new ComposerHost(7, label, true)), true));
        Composition screen = ContentHost.compositionOf(activity);

        LayoutNode column = screen.find("Now playing").parent;
        assertEquals("Column", column.kind);
        assertEquals("Box", column.children.get(1).kind);
        assertSame(column.children.get(1), screen.find("Skip").parent);

        screen.tap("Skip");
        assertNull(screen.find("Now playing"));
        assertSame(column, screen.find("Up next").parent);
    }

    @Test
    public void tappingATabHandsThatPageToTheSelector() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        java.util.List<ga4> picked = new java.util.ArrayList<>();
        uh1<ga4, kotlin.Unit> onSelect = page -> {
            picked.add(page);
            return kotlin.Unit.INSTANCE;
        };
        yh1 body = (composer, changed) -> {
            AppComposables.TabSelector(ga4.SOURCES, onSelect, ex2.a, (qe0) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ContentHost.setContent(activity, new ComposerHost(1, body, true));
        Composition screen = ContentHost.compositionOf(activity);
        for (ga4 page : ga4.values()) {
            assertNotNull(page.d, screen.find(page.d));
        }

        screen.tap("Appearance");
        assertEquals(java.util.List.of(ga4.APPEARANCE), picked);
    }
}
