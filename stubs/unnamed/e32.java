/*
 * Stand-in for Compose's LayoutDirection.
 */
package unnamed;

public enum e32 {
    Ltr,
    Rtl
}
