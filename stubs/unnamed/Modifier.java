/*
 * Stand-in for Compose's Modifier (the renamed callers also call it hx2 and UiModifier): an ordered chain
 * of elements. The renderer stand-in keeps only what a tree needs: the click, toggle, selectable and
 * text-change elements carry their handlers to the node; composed elements are made when a node takes the
 * modifier; layout, drawing and focus elements pass through.
 */
package unnamed;

public interface Modifier {
    ex2 EMPTY = ex2.a;

    /** This modifier followed by other. */
    hx2 then(Modifier other);

    /** The first element of the given type in this chain, or null. */
    <T extends Modifier> T find(Class<T> type);

    /** Appends the handlers of this chain to a printed node line. */
    void describe(StringBuilder out);

    /** This chain with its composed elements made (Compose's materializeModifier). */
    hx2 materialize(Composer composer);
}
