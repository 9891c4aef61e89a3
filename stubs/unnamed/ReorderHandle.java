/*
 * A reorder handle's modifier element as the host's drag (Composition.drag) finds it: the list it reorders and a
 * drag of its row onto a place of that list. The renderer stand-in lays nothing out, so places are list indexes.
 */
package unnamed;

public abstract class ReorderHandle extends ModifierElement {
    /** What the handles of one list share. */
    abstract Object list();

    /** Drags the handle's row onto list position [position]. */
    public abstract void dragTo(int position);
}
