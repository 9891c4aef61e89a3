/*
 * A type of the Compose internals merged into ScreenLaunchJob and DispatchLambda (the nested-scroll scope of
 * Compose's ScrollingLogic), which the renderer stand-in never runs; it exists so that code compiles.
 * (a: the scrolling logic it belongs to.)
 */
package unnamed;

public class k44 {
    public final m44 a;

    public k44(m44 a) {
        this.a = a;
    }
}
