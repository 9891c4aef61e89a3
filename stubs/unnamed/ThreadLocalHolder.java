/*
 * Stand-in for kotlin.random's per-thread holder: a ThreadLocal whose first value on each thread is a
 * new java.util.Random (kind 6 as RandomProvider makes it).
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
