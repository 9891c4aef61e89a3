/*
 * Stand-in for Tink's shaded protobuf ByteString: a run of bytes of some size.
 */
package unnamed;

public abstract class TinkBytes {
    public abstract int size();
}
