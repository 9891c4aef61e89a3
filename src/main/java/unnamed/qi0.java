/*
 * Stand-in for Material 3's TooltipState: whether the tooltip is showing.
 */
package unnamed;

public final class qi0 {
    public boolean visible;
}
