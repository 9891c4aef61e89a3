/*
 * Abstract random-number source: subclasses supply raw bits, ints and longs, and this class turns
 * them into longs within a half-open range. The shared RANDOM instance is chosen once, at class
 * load, from the SDK level.
 */
package unnamed;

public abstract class BackoffPolicy {
    public static final BackoffPolicyCompanion Companion = new BackoffPolicyCompanion();
    public static final RandomSourceBase RANDOM;

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public abstract long nextLong();

    public int nextRandomBits() {
        // 31 minus the leading zeros of 256 is 8, so this always requests 8 bits.
        return nextBits(31 - Integer.numberOfLeadingZeros(256));
    }

    static {
        Integer sdkInt = BuildInfo.SDK_INT;
        // A null SDK level falls through to RandomProvider; only a known level below 34 selects
        // FallbackRandom.
        if (sdkInt != null && sdkInt.intValue() < 34) {
            RANDOM = new FallbackRandom();
        } else {
            RANDOM = new RandomProvider();
        }
    }

    public BackoffPolicy() {
    }

    public BackoffPolicy(int i) {
    }

    public long nextLong(long j) {
        return nextLong(0L, j);
    }

    public long nextLong(long j, long j2) {
        long jNextLong;
        long j3 = j2;
        if (j3 > j) {
            long j4 = j3 - j;
            // A non-positive width means j2 - j overflowed, for example Long.MIN_VALUE to
            // Long.MAX_VALUE. That case draws full longs again until one lands in [j, j2).
            if (j4 > 0) {
                // Power-of-two range: draw exactly the needed number of random bits
                if ((j4 & (-j4)) == j4) {
                    // The 32-bit halves decide the bit count. A width of 16 gives low 16 and
                    // nextBits(4). A width of 2^32 gives high 1 and a masked nextInt. A width of
                    // 2^40 gives high 256, so 8 bits are shifted into the upper word plus 32 low
                    // bits.
                    int low = (int) j4;
                    int high = (int) (j4 >>> 32);
                    if (low != 0) {
                        jNextLong = nextBits(31 - Integer.numberOfLeadingZeros(low)) & 4294967295L;
                    } else if (high != 1) {
                        jNextLong = ((long) nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32)
                                + (nextInt() & 4294967295L);
                    } else {
                        jNextLong = nextInt() & 4294967295L;
                    }
                    return j + jNextLong;
                }
                while (true) {
                    long jNextLong2 = nextLong() >>> 1;
                    long j5 = jNextLong2 % j4;
                    // Rejection sampling: r minus r % width is the start of r's block, and adding
                    // width - 1 turns negative only when that block runs past Long.MAX_VALUE.
                    // Accepting only whole blocks keeps every remainder equally likely.
                    if (((j4 - 1) + (jNextLong2 - j5)) >= 0) {
                        return j + j5;
                    }
                }
            } else {
                while (true) {
                    long jNextLong3 = nextLong();
                    if (j <= jNextLong3 && j3 > jNextLong3) {
                        return jNextLong3;
                    }
                }
            }
        } else {
            Long lValueOf = j;
            Long lValueOf2 = j2;
            // An empty or inverted range is logged and returns 0 instead of throwing.
            Logger.d("Random range is empty: [" + lValueOf + ", " + lValueOf2 + ").");
            return 0L;
        }
    }
}
