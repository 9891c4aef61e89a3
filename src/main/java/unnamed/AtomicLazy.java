/*
 * Lazily computes a value once and shares it across threads. The value slot starts out at an
 * UNINITIALIZED sentinel and is filled by a compare-and-swap through its field offset, which is
 * resolved at class load.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import sun.misc.Unsafe;

public final class AtomicLazy implements Lazy, Serializable {

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class,
            "e");
    public static final long valueOffset;

    public volatile Function0 initializer;
    // Looked up by name through the updater and the field offset
    public volatile Object e;

    // The slot starts out at the sentinel; the initializer runs on the first getValue.
    public AtomicLazy(Function0 initializer) {
        this.initializer = initializer;
        this.e = UNINITIALIZED_VALUE.INSTANCE;
    }

    static {
        try {
            // If the field lookup fails, the error is rethrown unchecked, so loading the class
            // fails.
            valueOffset = UnsafeHolder.unsafe.objectFieldOffset(AtomicLazy.class.getDeclaredField("e"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getValue() {
        Object obj = this.e;
        Object uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // Fast path: once the slot holds a value other than the sentinel, it is returned without
        // touching the initializer.
        if (obj != uninitialized) {
            return obj;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            // Racing threads may each run the initializer. Only the first successful
            // compare-and-swap stores its result, and the others leave the loop once the slot is
            // filled and return the stored value.
            Object invoked = initializer.invoke();
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeHolder.unsafe;
                offset = AtomicLazy.valueOffset;
                if (unsafe.compareAndSwapObject(this, offset, uninitialized, invoked)) {
                    // The initializer is cleared only after the value is published, so a thread
                    // that sees it as null reads the stored value below.
                    this.initializer = null;
                    return invoked;
                }
            } while (unsafe.getObjectVolatile(this, offset) == uninitialized);
        }
        return this.e;
    }

    // kotlin.Lazy asks whether the slot holds a value yet.
    @Override
    public final boolean isInitialized() {
        return this.e != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // toString never forces initialization; it reports the value only when one is already
        // stored.
        if (this.e != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
