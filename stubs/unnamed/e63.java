/*
 * Stand-in for Compose's OffsetMapping: t originalToTransformed.
 */
package unnamed;

public interface e63 {
    int t(int offset);
}
