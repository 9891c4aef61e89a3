/*
 * Stand-in for Compose's Composer (ComposerImpl), the heart of the renderer stand-in. The renamed callers
 * call it qe0 (letters), Composer, UiComposer, ComposeContext and ComposerRuntime (descriptive names); those
 * are thin subclasses, and a composition always runs with a ComposerRuntime, so every name fits.
 *
 * It keeps a slot table as a tree of groups: each group has its key, its remembered slots and its child
 * groups in call order, and a node group also holds the LayoutNode it emitted. Starting a group looks for
 * the group with that key at the cursor (a branch that flipped gets a fresh group, whose subtree is then
 * "inserting"); ending one drops what the body no longer reached. Skipping is never offered (B() is false),
 * so every pass re-runs every body, and each node's children are rebuilt from what is emitted under it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** The marker a fresh slot reads as (Composer.Empty). */
    public static final en5 EMPTY = new en5();

    /** Inserting: the current group is new in this composition (read as a field, under two names). */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group (read as a field, under several names). */
    public int P;
    public int compoundKeyHash;
    public int compositionId;
    public int currentCompoundKeyHash;
    public int keyHash;

    final Composition composition;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<LayoutNode> parents = new ArrayDeque<>();
    private final Deque<CompositionLocalMap> locals = new ArrayDeque<>();
    private LayoutNode currentNode;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slotCursor;
        int childCursor;
        int lastRead = -1;
        boolean node;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** Opens the root group of a pass over the given slot table, emitting under root. */
    void beginPass(Group rootGroup, LayoutNode root) {
        frames.clear();
        parents.clear();
        locals.clear();
        locals.push(composition.hostLocals);
        root.children.clear();
        parents.push(root);
        frames.push(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0));
        sync();
    }

    void endPass() {
        Frame root = frames.pop();
        trim(root);
    }

    private void sync() {
        Frame top = frames.peek();
        O = inserting = top.inserting;
        P = compoundKeyHash = compositionId = currentCompoundKeyHash = keyHash = top.keyHash;
    }

    private void openGroup(int key, boolean node) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.childCursor; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                children.subList(parent.childCursor, i).clear();
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        Frame frame = new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.keyHash, 3) ^ key);
        frame.node = node;
        frames.push(frame);
        sync();
    }

    private void closeGroup() {
        Frame frame = frames.pop();
        trim(frame);
        if (frame.node && frame.group.node != null) {
            parents.pop();
        }
        sync();
    }

    private static void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        if (slots.size() > frame.slotCursor) {
            slots.subList(frame.slotCursor, slots.size()).clear();
        }
        List<Group> children = frame.group.children;
        if (children.size() > frame.childCursor) {
            children.subList(frame.childCursor, children.size()).clear();
        }
    }

    // --- remembered slots ---

    /** The next remembered slot of the current group, or EMPTY when there is none yet. */
    public Object K() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slotCursor < slots.size()) {
            frame.lastRead = frame.slotCursor;
            return slots.get(frame.slotCursor++);
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    /** Stores value in the slot just read, or appends it when that slot was fresh. */
    public void e0(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead >= 0) {
            frame.group.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else {
            frame.group.slots.add(frame.slotCursor++, value);
        }
    }

    /** Compares value with the next slot, stores it, and says whether it changed. */
    public boolean f(Object value) {
        Object stored = K();
        if (stored == EMPTY || !Objects.equals(stored, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** Like f, by identity. */
    public boolean h(Object value) {
        Object stored = K();
        if (stored != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // --- groups ---

    /** Opens the restart group of a composable function. */
    public Composer W(int key) {
        openGroup(key, false);
        return this;
    }

    /** Closes the restart group; no scope is handed out, a state write recomposes from the root. */
    public gs3 t() {
        closeGroup();
        return null;
    }

    public void U(int key) {
        openGroup(key, false);
    }

    /** Ends the current group (a node group when isNode, which the group itself knows). */
    public void p(boolean isNode) {
        closeGroup();
    }

    public void s() {
        closeGroup();
    }

    public void r() {
        closeGroup();
    }

    /** Skipping is never offered: every pass runs every body. */
    public boolean B() {
        return false;
    }

    /** Keeps the rest of the group as it is (not reached while B() is false). */
    public void O() {
        Frame frame = frames.peek();
        frame.slotCursor = frame.group.slots.size();
        frame.childCursor = frame.group.children.size();
    }

    public boolean A() {
        return frames.peek().inserting;
    }

    // defaults block: defaults are always re-evaluated
    public void Q() {
    }

    public boolean z() {
        return true;
    }

    public void q() {
    }

    // --- nodes ---

    /** Opens a node group; l or h0 follows. */
    public void Y() {
        openGroup(125, true);
    }

    /** Creates the node of the current node group and emits it under the current parent. */
    public void l(kotlin.jvm.functions.Function0 constructor) {
        Group group = frames.peek().group;
        group.node = (LayoutNode) constructor.invoke();
        emit(group.node);
    }

    /** Emits again the node the current node group made in an earlier pass. */
    public void h0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        emit(group.node);
    }

    private void emit(LayoutNode node) {
        LayoutNode parent = parents.peek();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        parents.push(node);
        currentNode = node;
    }

    /** The node whose properties the setters apply to. */
    LayoutNode currentNode() {
        return currentNode;
    }

    // --- composition locals ---

    public mh3 m() {
        return (mh3) locals.peek();
    }

    public mh3 x() {
        return m();
    }

    public Object k(CompositionLocal local) {
        return locals.peek().get(local);
    }

    void provide(ProvidedValue[] values) {
        locals.push(locals.peek().with(values));
    }

    void endProvide() {
        locals.pop();
    }

    // --- descriptive names of the same members ---

    public Composer startRestartGroup(int key) { return W(key); }
    public RestartScope endRestartGroup() { return t(); }
    public void startReplaceGroup(int key) { U(key); }
    public void startReplaceableGroup(int key) { U(key); }
    public void startGroup(int key) { U(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void endReplaceGroup() { p(false); }
    public void endNode() { p(true); }
    public boolean getSkipping() { return B(); }
    public boolean isSkipping() { return B(); }
    public boolean canSkip() { return B(); }
    public void skipToGroupEnd() { O(); }
    public void skipGroup() { O(); }
    public void skipRest() { O(); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean isInserting() { return A(); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void createNode(kotlin.jvm.functions.Function0 constructor) { l(constructor); }
    public void useNode() { h0(); }
    public Object consume(CompositionLocal local) { return k(local); }
    public Object read(CompositionLocal local) { return k(local); }
    public mh3 currentLocalMap() { return m(); }
    public mh3 currentLocals() { return m(); }
    public mh3 currentCompositionLocalMap() { return m(); }

    // --- more descriptive names of the same members ---

    public void updateRemembered(Object value) { e0(value); }
    public boolean skipping() { return B(); }
    public mh3 currentLocalsMap() { return m(); }
    public boolean changedFlag(boolean value) { return g(value); }
    public Object readLocal(CompositionLocal local) { return k(local); }
    public mh3 getCompositionLocalMap() { return m(); }
    public void startDefaults() { Q(); }
    public boolean getDefaultsInvalid() { return z(); }
    // --- descriptive names the now-playing screen uses ---

    public boolean changedFloat(float value) { return c(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean defaultsInvalid() { return z(); }
    public void endDefaults() { q(); }

    // --- descriptive names the channel-list pieces use ---

    public Composer startRestart(int key) { return W(key); }

    public mh3 getCurrentCompositionLocalMap() { return m(); }
    public int getCurrentCompoundKeyHash() { return P; }
    public void endNode(boolean isNode) { p(isNode); }
    public Object nextSlot() { return K(); }
    public boolean changedList(Object value) { return h(value); }
}
