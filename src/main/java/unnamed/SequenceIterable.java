/*
 * Wraps a SequenceSource as an Iterable; each iterator() call builds a new SequenceIterator from
 * the stored source, start and context.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements Iterable, KMappedMarker {
   public final SequenceSource source;
   public final int start;
   public final Context context;

   public SequenceIterable(SequenceSource source, int start, ItemSet items, Context context) {
      this.source = source;
      this.start = start;
      this.context = context;
   }

   @Override
   public final Iterator iterator() {
      Context context = this.context;
      SequenceSource source = this.source;
      int start = this.start;
      return new SequenceIterator(source, start, null, context);
   }
}
