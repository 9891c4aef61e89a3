/*
 * Reads bytes from a Uri opened through the Android ContentResolver, as a data source. open()
 * resolves the Uri to an AssetFileDescriptor, seeks to the requested position and works out how
 * many bytes remain. read() consumes from the resulting stream while counting remaining down, and
 * close() releases the stream and the descriptor. remaining uses -1 for an unknown length, and
 * opened makes transferStarted and transferEnded pair once per open. I/O failures surface as
 * ContentDataSourceException with a numeric code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.DataSpec;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentUriDataSource extends BaseDataSource {
   public AssetFileDescriptor descriptor;
   /**
    * Bytes left to deliver, or -1 when the length is unknown; 0 makes read() report end of data.
    */
   public long remaining;
   public final ContentResolver resolver;
   public FileInputStream stream;
   public Uri uri;
   public boolean opened;

   public ContentUriDataSource(Context context) {
      super(false);
      this.resolver = context.getContentResolver();
   }

   @Override
   public final void close() throws ContentDataSourceException {
      this.uri = null;
      // Nested finally blocks close the descriptor and reset the fields even when closing the
      // stream throws.
      try {
         FileInputStream stream = this.stream;
         if (stream != null) {
            stream.close();
         }
      } catch (IOException e) {
         throw new ContentDataSourceException(e, 2000);
      } finally {
         this.stream = null;
         try {
            AssetFileDescriptor descriptor = this.descriptor;
            if (descriptor != null) {
               descriptor.close();
            }
         } catch (IOException e) {
            throw new ContentDataSourceException(e, 2000);
         } finally {
            this.descriptor = null;
            // transferEnded fires only after a successful open, so a repeated close() reports it
            // once.
            if (this.opened) {
               this.opened = false;
               this.transferEnded();
            }
         }
      }
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final long open(DataSpec dataSpec) throws ContentDataSourceException {
      long length;
      try {
         Uri requestedUri = dataSpec.uri;
         length = dataSpec.length;
         long position = dataSpec.position;
         Uri uri = requestedUri.normalizeScheme();
         this.uri = uri;
         this.transferInitializing(dataSpec);
         boolean isContentScheme = "content".equals(uri.getScheme());
         ContentResolver resolver = this.resolver;
         AssetFileDescriptor descriptor;
         if (isContentScheme) {
            Bundle bundle = new Bundle();
            // Asks the provider for the original media format rather than a converted one.
            bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
            descriptor = resolver.openTypedAssetFileDescriptor(uri, "*/*", bundle);
         } else {
            descriptor = resolver.openAssetFileDescriptor(uri, "r");
         }

         this.descriptor = descriptor;
         if (descriptor == null) {
            throw new ContentDataSourceException(new IOException("Could not open file descriptor for: " + uri), 2000);
         }

         long assetLength = descriptor.getLength();
         FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
         FileInputStream stream = new FileInputStream(fileDescriptor);
         this.stream = stream;
         if (assetLength != -1L && position > assetLength) {
            throw new ContentDataSourceException(null, 2008);
         }

         long startOffset = descriptor.getStartOffset();
         // Skips past the descriptor's start offset plus the requested position, then subtracts
         // the offset: offset 100 and position 50 skip 150 and give 50, and a short skip fails
         // with code 2008.
         long skipped = stream.skip(startOffset + position) - startOffset;
         if (skipped != position) {
            throw new ContentDataSourceException(null, 2008);
         }

         if (assetLength == -1L) {
            // Unknown asset length: fall back to the channel size, 0 meaning unknown
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            if (size == 0L) {
               this.remaining = -1L;
            } else {
               this.remaining = size - channel.position();
               if (this.remaining < 0L) {
                  throw new ContentDataSourceException(null, 2008);
               }
            }
         } else {
            // With a known length, a 1000-byte asset read from position 50 leaves 950.
            this.remaining = assetLength - skipped;
            if (this.remaining < 0L) {
               throw new ContentDataSourceException(null, 2008);
            }
         }
      } catch (ContentDataSourceException e) {
         // Exceptions that already carry a code pass through unchanged.
         throw e;
      } catch (IOException e) {
         // FileNotFoundException maps to code 2005, and every other IOException maps to 2000.
         throw new ContentDataSourceException(e, e instanceof FileNotFoundException ? 2005 : 2000);
      }

      if (length != -1L) {
         long remaining = this.remaining;
         // A requested length caps remaining: an unknown remaining becomes the requested length,
         // otherwise the smaller value wins, so 950 and 100 give 100.
         this.remaining = remaining == -1L ? length : Math.min(remaining, length);
      }

      this.opened = true;
      this.transferStarted(dataSpec);
      if (length != -1L) {
         return length;
      }
      // Without a requested length the result is remaining, which can be -1.
      return this.remaining;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws ContentDataSourceException {
      if (length == 0) {
         return 0;
      }
      long remaining = this.remaining;
      // A remaining count of 0 means the range is used up, so end of data is reported without
      // touching the stream.
      if (remaining != 0L) {
         int read;
         try {
            // Reads at most the remaining count, so with 10 left a 4096-byte request reads up to
            // 10; an unknown length reads up to the full request.
            int toRead = remaining != -1L ? (int) Math.min(remaining, (long) length) : length;
            FileInputStream stream = this.stream;
            read = stream.read(buffer, offset, toRead);
         } catch (IOException e) {
            throw new ContentDataSourceException(e, 2000);
         }
         // End of stream returns -1 and leaves remaining unchanged.
         if (read != -1) {
            long current = this.remaining;
            if (current != -1L) {
               this.remaining = current - read;
            }
            this.bytesTransferred(read);
            return read;
         }
      }
      return -1;
   }
}
