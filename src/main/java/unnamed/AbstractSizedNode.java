/*
 * Keeps a node's unconstrained size and its constraints, each packed into a long, and derives the
 * measured size and a centering offset whenever either changes; subclasses supply intrinsic
 * measurement and placement.
 */
package unnamed;

public abstract class AbstractSizedNode {
    public long packedConstraints;
    public long centerOffset;
    public long packedSize;
    public int measuredWidth;
    public int measuredHeight;

    public int getWidthPx() {
        // Width is the high 32 bits of packedSize and height the low 32, the same split
        // recalculateBounds uses.
        return (int) (packedSize >> 32);
    }

    public int getHeightPx() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public Object getLayoutData() {
        return null;
    }

    public AbstractSizedNode() {
        this.packedSize = tw1.b(0, 0);
        this.packedConstraints = ui3.a;
        this.centerOffset = 0L;
    }

    public abstract int measureIntrinsic(ko1 intrinsicLayoutScope);

    public abstract void placeChildren(long lPackOffset, float parentAlpha, uh1 batchObserver);

    /**
     * The batchObserver argument is ignored; placeChildren always receives null.
     */
    public void placeWithDefaults(long lPackOffset, float parentAlpha, gk1 batchObserver) {
        placeChildren(lPackOffset, parentAlpha, null);
    }

    // Coerces the size into the constraints and centers the original size within the result.
    public final void recalculateBounds() {
        int iK = z53.k((int) (packedSize >> 32), yg0.j(packedConstraints), yg0.h(packedConstraints));
        int iK2 = z53.k((int) (packedSize & 0xFFFFFFFFL), yg0.i(packedConstraints), yg0.g(packedConstraints));
        this.measuredWidth = iK;
        this.measuredHeight = iK2;
        // Example: width 100 with a maximum of 80 gives measuredWidth 80 and an x offset of (80 -
        // 100) / 2 = -10, and integer division truncates an odd difference toward zero.
        this.centerOffset = bv1.e((iK - (int) (packedSize >> 32)) / 2, (iK2 - (int) (packedSize & 0xFFFFFFFFL)) / 2);
    }

    public final void setSize(long j) {
        // An equal value returns early, so bounds are recomputed only on a real change; setMaxSize
        // does the same for constraints.
        if (wv1.a(packedSize, j)) {
            return;
        }
        packedSize = j;
        recalculateBounds();
    }

    public final void setMaxSize(long j) {
        if (yg0.b(packedConstraints, j)) {
            return;
        }
        packedConstraints = j;
        recalculateBounds();
    }
}
