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
        final kotlin.Pair colorStop = new kotlin.Pair("1 year", "$4.99");
        final kotlin.Pair colorStop2 = new kotlin.Pair("Lifetime", "$14.99");
        final kotlin.Pair colorStop3 = new kotlin.Pair("5-pack, lifetime", "$34.99");
        plans = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[] { colorStop, colorStop2, colorStop3 });
    }
}
