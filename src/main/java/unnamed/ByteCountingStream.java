package unnamed;

import java.io.OutputStream;

/** Discards everything written to it and only counts the bytes. */
public final class ByteCountingStream extends OutputStream {
   public long byteCount = 0L;

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      // the last check catches an int overflow of offset + length
      if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
         throw new IndexOutOfBoundsException();
      } else {
         this.byteCount = this.byteCount + (long)length;
      }
   }

   @Override
   public final void write(byte[] bytes) {
      this.byteCount = this.byteCount + (long)bytes.length;
   }

   @Override
   public final void write(int value) {
      this.byteCount = this.byteCount + 1L;
   }
}
