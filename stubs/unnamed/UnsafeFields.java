/*
 * Stands in for protobuf-lite's UnsafeUtil (package-private in the library): the one shared
 * MemoryAccessor, and the object write by raw field offset that the first commit calls statically.
 */
package unnamed;

public final class UnsafeFields {
    public static final MemoryAccessor MEMORY = new MemoryAccessor();

    private UnsafeFields() {
    }

    public static void putObject(long offset, Object message, Object value) {
        MEMORY.putObject(offset, message, value);
    }
}
