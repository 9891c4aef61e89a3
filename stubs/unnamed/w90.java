/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (e: the text layout result it holds.)
 */
package unnamed;

public class w90 {
    public Object e;
}
