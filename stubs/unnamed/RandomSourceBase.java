/*
 * Stand-in for kotlin.random's platform random base: a kotlin.random.Random whose numbers come from
 * the java.util.Random a subclass supplies.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
