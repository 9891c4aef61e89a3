/*
 * Stand-in for Compose's vector PathNode, the base of the path commands (the renamed callers call it gh3
 * and pass the mask of its defaulted flags). The renderer stand-in draws no paths, so it carries nothing.
 */
package unnamed;

public abstract class gh3 {
    protected gh3(int defaultsMask) {
    }
}
