/*
 * Pools byte segments in a fixed number of lock-free shards picked by thread id. The head segment
 * of each shard also records in limit how many bytes its chain holds. Swapping a slot to EMPTY
 * marks the shard busy while a thread works on it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY = new Segment(new byte[0], 0, 0, false, false);
    public static final int shardCount;
    public static final AtomicReference<Segment>[] shards;

    static {
        Runtime rt = Runtime.getRuntime();
        // Rounds 2 × processors − 1 down to a power of two: 4 processors give 4 shards and 1 gives
        // 1. The mask below relies on it being a power of two.
        int n = Integer.highestOneBit((rt.availableProcessors() * 2) - 1);
        shardCount = n;
        AtomicReference[] arr = new AtomicReference[n];
        for (int i = 0; i < n; i++) {
            arr[i] = new AtomicReference();
        }
        shards = arr;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        // The shard is picked from the calling thread's id.
        long tid = Thread.currentThread().getId();
        int idx = (int) (tid & ((long) shardCount - 1));
        AtomicReference slot = shards[idx];
        Segment top = EMPTY;
        Segment cur = (Segment) slot.getAndSet(top);
        // EMPTY means another thread holds this shard, so the segment is dropped rather than
        // waited for.
        if (cur == top) {
            return;
        }
        int size = cur != null ? cur.limit : 0;
        // A chain of 65536 bytes is full, so the old head is put back and the segment dropped.
        // Eight 8192-byte steps from an empty slot reach that size.
        if (size >= 65536) {
            slot.set(cur);
            return;
        }
        segment.next = cur;
        segment.pos = 0;
        segment.limit = size + 8192;
        slot.set(segment);
    }

    public static final Segment take() {
        long tid = Thread.currentThread().getId();
        int idx = (int) (tid & ((long) shardCount - 1));
        AtomicReference slot = shards[idx];
        Segment cur = (Segment) slot.getAndSet(EMPTY);
        if (cur == EMPTY) {
            return new Segment();
        }
        if (cur == null) {
            slot.set(null);
            return new Segment();
        }
        // The next segment becomes the head, and its limit already holds the smaller total
        // recorded when it was pooled.
        slot.set(cur.next);
        cur.next = null;
        cur.limit = 0;
        return cur;
    }
}
