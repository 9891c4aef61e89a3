/*
 * Stand-in for Compose's IntrinsicMeasureScope under its shrunk name: the density an intrinsic size query runs in.
 */
package unnamed;

public interface pw1 extends wu0 {
}
