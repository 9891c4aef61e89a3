/*
 * Stand-in for Compose's Composition and Recomposer: runs one composable content with a composer over its
 * slot table, keeps the emitted layout tree, and composes again whenever a state it handed out is written
 * (a write during a pass makes the pass repeat). Effects launched during a pass run after it. It prints
 * the tree, finds a node by its text and fires that node's handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    private final kotlin.jvm.functions.Function2 content;
    private final Composer.Group slots = new Composer.Group(0);
    private final ComposerRuntime composer = new ComposerRuntime(this);
    public final LayoutNode root = new LayoutNode("Root");
    private final List<Runnable> pendingEffects = new ArrayList<>();
    /**
     * Where launched effects run, as Compose runs them: on the main thread (at once when launched there), and
     * they resume there after suspending, so what they touch is touched on the main thread.
     */
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    private boolean composing;
    private boolean dirty;
    private int passes;

    /** What the host provides to the whole content (ContentHost: LocalContext and LocalView). */
    final mh3 hostLocals;

    public Composition(kotlin.jvm.functions.Function2 content) {
        this(content, CompositionLocalMap.EMPTY_MAP);
    }

    Composition(kotlin.jvm.functions.Function2 content, mh3 hostLocals) {
        this.content = content;
        this.hostLocals = hostLocals;
        ACTIVE.add(this);
        recompose();
    }

    /** Runs the content until no state it read was written meanwhile, then the queued effects. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                passes++;
                composer.beginPass(slots, root);
                content.invoke(composer, 0);
                composer.endPass();
            } while (dirty);
        } finally {
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** How many passes have run so far. */
    public int passes() {
        return passes;
    }

    void afterPass(Runnable effect) {
        pendingEffects.add(effect);
    }

    /**
     * A handed-out state was written: every live composition composes again, on the main thread when the
     * app has one (a write from another thread is posted there).
     */
    static void stateWritten() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && android.os.Looper.myLooper() != main) {
            new android.os.Handler(main).post(Composition::stateWritten);
            return;
        }
        for (Composition composition : ACTIVE) {
            composition.recompose();
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Presses back: dismisses the innermost dialog shown. */
    public void pressBack() {
        ModifierElement.Dismiss dismiss = lastDismiss(root);
        if (dismiss == null) {
            throw new IllegalStateException("no dialog to dismiss");
        }
        dismiss.onDismiss.invoke();
    }

    /** Whether a dialog shown takes back (pressBack dismisses it). */
    public boolean hasDialog() {
        return lastDismiss(root) != null;
    }

    private static ModifierElement.Dismiss lastDismiss(LayoutNode node) {
        ModifierElement.Dismiss found = node.modifier.find(ModifierElement.Dismiss.class);
        for (LayoutNode child : node.children) {
            ModifierElement.Dismiss inner = lastDismiss(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    public String print() {
        return root.print();
    }

    public LayoutNode find(String label) {
        return root.find(label);
    }

    /**
     * Taps the node showing label: its (or its nearest ancestor's) click, selectable or toggle handler (a disabled click
     * does nothing). Where several show it (a heading and a tab), the first that a tap reaches a handler from.
     */
    public void tap(String label) {
        LayoutNode node = tappable(root, label);
        if (node == null) {
            node = require(label);
        }
        ModifierElement.Toggle toggle = node.handler(ModifierElement.Toggle.class);
        ModifierElement.Click click = node.handler(ModifierElement.Click.class);
        if (click != null && (toggle == null || isAncestorOrSelf(click, toggle, node))) {
            if (click.enabled) {
                click.onClick.invoke();
            }
        } else if (toggle != null) {
            if (toggle.enabled) {
                toggle.onValueChange.invoke(!toggle.value);
            }
        } else {
            throw new IllegalStateException("nothing to tap at \"" + label + "\"");
        }
    }

    /** Flips the switch beside label: the first toggle under label's nearest ancestor that holds one. */
    public void toggle(String label) {
        for (LayoutNode at = require(label); at != null; at = at.parent) {
            ModifierElement.Toggle toggle = firstToggle(at);
            if (toggle != null) {
                if (toggle.enabled) {
                    toggle.onValueChange.invoke(!toggle.value);
                }
                return;
            }
        }
        throw new IllegalStateException("no switch beside \"" + label + "\"");
    }

    private static ModifierElement.Toggle firstToggle(LayoutNode node) {
        ModifierElement.Toggle found = node.modifier.find(ModifierElement.Toggle.class);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = firstToggle(node.children.get(i));
        }
        return found;
    }

    /** Types text into the text field showing label (its value or placeholder). */
    public void type(String label, String text) {
        ModifierElement.TextInput input = require(label).handler(ModifierElement.TextInput.class);
        if (input == null) {
            throw new IllegalStateException("no text field at \"" + label + "\"");
        }
        input.onValueChange.invoke(text);
    }

    /**
     * Drags the reorder handle beside label (the one handle of its row) onto the row showing target: the handle's
     * drag (ReorderHandle) ends over the target handle's place among its list's handles.
     */
    public void drag(String label, String target) {
        ReorderHandle handle = handleBeside(root, label);
        java.util.List<ReorderHandle> handles = new java.util.ArrayList<>();
        collectHandles(root, handle == null ? null : handle.list(), handles);
        ReorderHandle over = handleBeside(root, target);
        if (handle == null || over == null) {
            throw new IllegalStateException("no reorder handle beside \"" + (handle == null ? label : target) + "\"");
        }
        handle.dragTo(handles.indexOf(over));
    }

    /** The handle of the first row showing label that holds just one. */
    private static ReorderHandle handleBeside(LayoutNode node, String label) {
        if (node.shows(label)) {
            for (LayoutNode at = node; at != null; at = at.parent) {
                java.util.List<ReorderHandle> found = new java.util.ArrayList<>();
                collectHandles(at, null, found);
                if (!found.isEmpty()) {
                    if (found.size() == 1) {
                        return found.get(0);
                    }
                    break;
                }
            }
        }
        for (LayoutNode child : node.children) {
            ReorderHandle found = handleBeside(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectHandles(LayoutNode node, Object list, java.util.List<ReorderHandle> into) {
        ReorderHandle handle = node.modifier.find(ReorderHandle.class);
        if (handle != null && (list == null || handle.list() == list)) {
            into.add(handle);
        }
        for (LayoutNode child : node.children) {
            collectHandles(child, list, into);
        }
    }

    private static LayoutNode tappable(LayoutNode node, String label) {
        if (node.shows(label) && (node.handler(ModifierElement.Click.class) != null
                || node.handler(ModifierElement.Toggle.class) != null)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = tappable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode require(String label) {
        LayoutNode node = find(label);
        if (node == null) {
            throw new IllegalStateException("no node shows \"" + label + "\"");
        }
        return node;
    }

    /** Whether the click sits nearer to node than the toggle does. */
    private static boolean isAncestorOrSelf(Modifier click, Modifier toggle, LayoutNode node) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (at.modifier.find(ModifierElement.Click.class) == click) {
                return true;
            }
            if (at.modifier.find(ModifierElement.Toggle.class) == toggle) {
                return false;
            }
        }
        return false;
    }
}
