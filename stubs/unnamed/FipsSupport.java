/*
 * Stand-in for Tink's AlgorithmFipsCompatibility check by its ordinal: 0 any algorithm (always
 * compatible), 1 not FIPS (compatible unless only FIPS is allowed), 2 needs BoringCrypto
 * (compatible unless only FIPS is allowed and the FIPS module is missing).
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsSupport {
    private FipsSupport() {
    }

    public static boolean isCompatible(int compatibility) {
        switch (compatibility) {
            case 1:
                return !TinkFipsUtil.useOnlyFips();
            case 2:
                return !TinkFipsUtil.useOnlyFips() || TinkFipsUtil.fipsModuleAvailable();
            default:
                return true;
        }
    }
}
