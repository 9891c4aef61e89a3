/*
 * Seek map over two parallel arrays: chunk start times in microseconds and their byte offsets. The
 * arrays must be non-empty, of equal length and sorted ascending for the floor searches to work.
 * Time lookups and position lookups each find the last entry at or before the query, then read the
 * matching slot of the other array.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekPoint;

public final class ChunkSeekMap implements SeekMap {

   public final long[] timesUs;
   public final long[] offsets;
   public final long durationUs;
   public final long startOffset;
   public final int segmentCount;

   @Override
   public final long getDataEnd() {
      return this.startOffset;
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getTimeUs(long positionUs) {
      int targetSampleIndex = Util.binarySearchFloor(this.offsets, positionUs, true, true);
      return this.timesUs[targetSampleIndex];
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      // Example: with timesUs {0, 1000, 2000}, a query of 1500 gives index 1, so the points are
      // (1000, offsets[1]) and (2000, offsets[2]); a query of exactly 1000, or one past the last
      // time, returns a single point twice.
      int targetSampleIndex = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
      SeekPoint earlierSeekPoint = new SeekPoint(this.timesUs[targetSampleIndex], this.offsets[targetSampleIndex]);
      SeekPoint laterSeekPoint;
      if (this.timesUs[targetSampleIndex] < timeUs && targetSampleIndex != this.timesUs.length - 1) {
         laterSeekPoint = new SeekPoint(this.timesUs[targetSampleIndex + 1], this.offsets[targetSampleIndex + 1]);
         return new SeekPoints(earlierSeekPoint, laterSeekPoint);
      } else {
         return new SeekPoints(earlierSeekPoint, earlierSeekPoint);
      }
   }

   @Override
   public final int getSegmentCount() {
      return this.segmentCount;
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   public ChunkSeekMap(long[] times, long[] offsets, long durationUs, long startOffset, int segmentCount) {
      this.timesUs = times;
      this.offsets = offsets;
      this.durationUs = durationUs;
      this.startOffset = startOffset;
      this.segmentCount = segmentCount;
   }
}
