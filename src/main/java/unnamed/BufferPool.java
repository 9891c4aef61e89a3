/*
 * Buffer type configured by a BufferConfig; all instances share one static Bucket.
 */
package unnamed;

public final class BufferPool extends AbstractBuffer {
   public static final Bucket BUCKET = new Bucket(14);

   public BufferPool(BufferConfig config) {
      super(config);
   }
}
