/*
 * Holder under which the renamed callers call CompositionLocalProvider with one value (a) or several (b);
 * see CompositionLocalProvider.
 */
package unnamed;

public final class s02 extends CompositionLocalProvider {
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** The layout node a modifier node is attached to (Compose's requireLayoutNode). */
    public static q32 P(Object node) {
        q32 layoutNode = ((gx2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** Takes the next node to visit from a search stack, or null when it is empty. */
    public static gx2 l(q03 pending) {
        return pending == null ? null : (gx2) pending.removeLast();
    }

    /** closeFinally: closes the resource, adding a close failure to the one already thrown. */
    public static void q(java.io.Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node running content. */
    public static void d(th1 onClick, hx2 modifier, boolean enabled, Object colors, fd0 content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        hx2 made = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("IconButton"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "IconButton";
        composer.currentNode().modifier = made;
        content.invoke(composer, 0);
        composer.p(true);
    }

    private static ks1 icon_A;

    /** The selected library tab's icon (Filled.LibraryMusic). */
    public static ks1 A() {
        if (icon_A == null) {
            icon_A = new ks1("LibraryMusic");
        }
        return icon_A;
    }

    /** The cached close icon (made by its first reader). */
    public static ks1 k;

    /** requireOwner: the renderer stand-in attaches no node to an owner. */
    public static androidx.compose.ui.node.Owner Q(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
