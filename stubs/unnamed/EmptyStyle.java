/*
 * An empty value a text-style blend builds and passes through lerpDiscrete (the shrunk remains of a
 * platform paragraph style's blend); it holds nothing.
 */
package unnamed;

public final class EmptyStyle {
}
