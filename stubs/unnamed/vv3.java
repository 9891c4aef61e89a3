/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (e: the state's current value.)
 */
package unnamed;

public class vv3 {
    public Object e;
}
