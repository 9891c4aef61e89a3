/*
 * The random source BackoffPolicy picks on SDK levels below 34: each thread draws from its own
 * java.util.Random.
 */
package unnamed;

import java.util.Random;

public final class FallbackRandom extends RandomSourceBase {
    private final ThreadLocalHolder randomHolder = new ThreadLocalHolder(6);

    @Override
    public Random getRandom() {
        return (Random) randomHolder.get();
    }
}
