/*
 * Hands out the Random held by a ThreadLocalHolder that is created once per provider.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSourceBase {
	public final ThreadLocalHolder randomHolder;

	public RandomProvider() {
		ThreadLocalHolder threadLocalHolder = new ThreadLocalHolder(6);
		this.randomHolder = threadLocalHolder;
	}

	@Override
	public final Random getRandom() {
		Object random = randomHolder.get();
		// Fails with NullPointerException if the holder yields null.
		random.getClass();
		return (Random) random;
	}
}
