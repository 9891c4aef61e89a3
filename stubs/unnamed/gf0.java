/*
 * Another name the renamed callers use for the node constructor's type (see NodeConstructor).
 */
package unnamed;

public final class gf0 extends NodeFactory {
    gf0(String kind) {
        super(kind);
    }
}
