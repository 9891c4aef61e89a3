/*
 * Stand-in for the emoji font's MetadataList flatbuffers table as readProfileMetadata places it: m the
 * buffer, d the table position, e the vtable start, k the vtable size.
 */
package unnamed;

public final class wv2 {
    public java.nio.ByteBuffer m;
    public int d;
    public int e;
    public int k;
}
