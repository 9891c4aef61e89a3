/*
 * Stand-in for Compose's view-interop layout node (AndroidView) where it hosts a real ComposeView (the setup
 * wizard, SetupScreens.kt, runs on the real Compose): show emits the node and adds the view to the activity's
 * content while the node is shown. Each time the renderer stand-in prints or searches the tree, the node's
 * children are read from the hosted view's semantics tree (texts, descriptions, text fields, clicks, selections
 * and switches), so the printed screen shows the real page and a tap or typing reaches its actions.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeViewNode extends LayoutNode {
    private final ComposeView view;

    private ComposeViewNode(ComposeView view) {
        super("AndroidView");
        this.view = view;
    }

    /** AndroidView(factory = { view }): the node, with the view in the activity's content while it is shown. */
    public static void show(Composer composer, ComposeView view) {
        // A group of its own, so that the node is not another node that stood at this place before.
        composer.U(-1208519406);
        composer.Y();
        if (composer.O) {
            composer.l(() -> new ComposeViewNode(view));
        } else {
            composer.h0();
        }
        composer.p(true);
        composer.p(false);
        if (view.getParent() == null) {
            ((Activity) view.getContext()).addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        }
    }

    @Override
    public LayoutNode find(String label) {
        refresh();
        return super.find(label);
    }

    @Override
    void print(StringBuilder out, int depth) {
        refresh();
        super.print(out, depth);
    }

    private void refresh() {
        children.clear();
        if (view.getChildCount() > 0 && view.getChildAt(0) instanceof ViewRootForTest root) {
            add(this, root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
    }

    private static void add(LayoutNode parent, SemanticsNode semantics) {
        SemanticsConfiguration config = semantics.getConfig();
        LayoutNode node = new LayoutNode("Layout");
        List<AnnotatedString> text = value(config, SemanticsProperties.INSTANCE.getText());
        List<String> description = value(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (text != null && !text.isEmpty()) {
            node.kind = "Text";
            node.text = text.get(0).getText();
        }
        if (description != null && !description.isEmpty()) {
            node.description = description.get(0);
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = value(config, SemanticsActions.INSTANCE.getSetText());
        AccessibilityAction<Function0<Boolean>> click = value(config, SemanticsActions.INSTANCE.getOnClick());
        ToggleableState toggle = value(config, SemanticsProperties.INSTANCE.getToggleableState());
        // A disabled control's tap does nothing.
        boolean enabled = value(config, SemanticsProperties.INSTANCE.getDisabled()) == null;
        if (setText != null) {
            AnnotatedString shown = value(config, SemanticsProperties.INSTANCE.getEditableText());
            node.kind = "TextField";
            node.modifier = new ModifierElement.TextInput(shown == null ? "" : shown.getText(), typed -> enabled
                    ? setText.getAction().invoke(new AnnotatedString((String) typed, Collections.emptyList(), Collections.emptyList()))
                    : Unit.INSTANCE);
        } else if (toggle != null && click != null) {
            node.modifier = new ModifierElement.Toggle(toggle == ToggleableState.On, on -> enabled ? click.getAction().invoke() : Unit.INSTANCE);
        } else if (click != null) {
            Boolean selected = value(config, SemanticsProperties.INSTANCE.getSelected());
            Function0<Object> tap = () -> enabled ? click.getAction().invoke() : Unit.INSTANCE;
            node.modifier = selected != null ? new ModifierElement.Selectable(selected, enabled, tap) : new ModifierElement.Click(enabled, tap);
        }
        node.parent = parent;
        parent.children.add(node);
        for (SemanticsNode child : semantics.getChildren()) {
            add(node, child);
        }
    }

    private static <T> T value(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }
}
