/*
 * A growable array buffer (ByteArrayBuffer is the byte one): the number of items in use, a copy of
 * just those, and room for at least a given number.
 */
package unnamed;

public abstract class BufferBase {
    public abstract int size();

    public abstract Object copyBytes();

    public abstract void ensureCapacity(int capacity);
}
