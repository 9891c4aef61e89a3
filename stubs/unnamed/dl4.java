/*
 * Holder under which the renamed callers close three groups in one call (k), as after a loop inside a row
 * inside a box: each flag says whether that group is a node.
 */
package unnamed;

public final class dl4 {
    public static void k(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        composer.p(thirdIsNode);
    }
}
