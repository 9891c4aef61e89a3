/*
 * Stands in for protobuf-lite's UnsafeUtil.MemoryAccessor (package-private in the library): reads
 * and writes an object field of a message at its raw field offset through sun.misc.Unsafe.
 */
package unnamed;

import java.lang.reflect.Field;

public final class MemoryAccessor {
    private final sun.misc.Unsafe unsafe;

    public MemoryAccessor() {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            this.unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }

    public Object getObject(long offset, Object message) {
        return unsafe.getObject(message, offset);
    }

    public void putObject(long offset, Object message, Object value) {
        unsafe.putObject(message, offset, value);
    }
}
