/*
 * Stand-in for Compose's foundation layouts as the renamed callers emit them: the measure policies of Box,
 * Row and Column (a kind for the printed tree), and the Box and Spacer that emit a node of their own.
 * nx, uz3, gb0 and z53 are the names callers use.
 */
package unnamed;

public class Layouts {
    public static fn2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new fn2();
    }

    public static vz3 rowPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new vz3();
    }

    public static ib0 columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ib0();
    }

    /** Emits one node with the given kind and modifier, and no children. */
    static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        hx2 made = modifier.materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0(kind));
        } else {
            composer.h0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = made;
        composer.p(true);
        return node;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        leaf(composer, "Box", modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        leaf(composer, "Spacer", modifier);
    }

    /** leaf for callers outside this package (the renamed Material holders): one childless node. */
    public static LayoutNode node(Composer composer, String kind, Modifier modifier) {
        return leaf(composer, kind, modifier);
    }
}
