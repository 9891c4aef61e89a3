/*
 * Another name the renamed callers use for the node constructor's type (see NodeConstructor).
 */
package unnamed;

public final class gf0 extends NodeFactory {
    gf0(String kind) {
        super(kind);
    }

    /** A constant the merged gesture code hands its body (ComposeDensityHost.c); nothing reads it. */
    public static final Object z = new Object();
}
