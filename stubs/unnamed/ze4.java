/*
 * Stand-in for the Compose runtime's file-private snapshot helpers that the renamed callers call (Snapshot.kt
 * keeps them private): a, the current thread's snapshot (read through the runtime's public accessor); h, a
 * transparent snapshot over a previous one that does not take over the parent's read observer; l, a read
 * observer merged with the parent's. h and l do what the runtime's own helpers of the same role do, on the
 * runtime's real snapshot classes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ze4 {
    /** The snapshot current on the calling thread, or null outside any. */
    public static final ThreadSnapshot a = new ThreadSnapshot();

    public static final class ThreadSnapshot {
        public Snapshot get() {
            return Snapshot.Companion.getCurrentThreadSnapshot();
        }
    }

    /**
     * A transparent snapshot over previous (a mutable one when previous is mutable or absent) that observes
     * reads with readObserver only; ownsPrevious makes disposing it dispose previous too.
     */
    public static Snapshot h(Snapshot previous, Function1<Object, Unit> readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /**
     * readObserver followed by parentObserver when merge is set and both are present and different;
     * otherwise whichever of the two is present (readObserver first).
     */
    public static Function1<Object, Unit> l(Function1<Object, Unit> readObserver, Function1<Object, Unit> parentObserver, boolean merge) {
        Function1<Object, Unit> parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
