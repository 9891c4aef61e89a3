/*
 * Builds a fixed list of three plan entries once, at class load time. Each entry pairs a label
 * with a price string, and the list is shared as plans.
 */
package unnamed;

import java.util.List;

public abstract class PricingPlans
{
    public static final List plans;
    
    static {
        final ColorStop colorStop = new ColorStop("1 year", "$4.99");
        final ColorStop colorStop2 = new ColorStop("Lifetime", "$14.99");
        final ColorStop colorStop3 = new ColorStop("5-pack, lifetime", "$34.99");
        plans = ListHelpers.listOf(new ColorStop[] { colorStop, colorStop2, colorStop3 });
    }
}
