/*
 * The rules AutoScroller steps by: a scroll is refused when the state has no room that way, and a scroll repeats in whole
 * steps until nothing is left, so a remainder smaller than one step still moves a full step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MonotonicFrameClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The animation code touches Android classes, so it runs on Robolectric; a plain Application, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class AutoScrollerTest {
    /** A scrollable position that takes every step it is given, with room only where it is told. */
    static final class Position implements ScrollableState, ScrollScope {
        final boolean roomBackward;
        volatile float moved;

        Position(boolean roomBackward) {
            this.roomBackward = roomBackward;
        }

        @Override public float scrollBy(float pixels) { moved += pixels; return pixels; }
        @Override public float dispatchRawDelta(float delta) { return scrollBy(delta); }
        @Override public boolean isScrollInProgress() { return false; }
        @Override public boolean getCanScrollForward() { return true; }
        @Override public boolean getCanScrollBackward() { return roomBackward; }

        @Override
        public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
                             Continuation<? super Unit> continuation) {
            return block.invoke(this, continuation);
        }
    }

    /** Frames about a millisecond apart, on the caller's thread. */
    static final class MillisecondFrames implements MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return onFrame.invoke(System.nanoTime());
        }

        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return MonotonicFrameClock.DefaultImpls.get(this, key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return MonotonicFrameClock.DefaultImpls.fold(this, initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return MonotonicFrameClock.DefaultImpls.minusKey(this, key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return MonotonicFrameClock.DefaultImpls.plus(this, context); }
    }

    @Test
    public void aScrollIsRefusedWhereThereIsNoRoom() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        AutoScroller scroller = new AutoScroller(new Position(false), scope, () -> 8f);
        assertFalse(scroller.enqueueScroll(ScrollDirection.IN, 1000f, () -> 20f, continuation -> Unit.INSTANCE));
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aRemainderBelowOneStepStillMovesAWholeStep() throws Exception {
        Position position = new Position(true);
        // One thread, so the scroller's loop starts only after enqueueScroll has queued the scroll
        ExecutorService thread = Executors.newSingleThreadExecutor();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(thread).plus(new MillisecondFrames()));
        // 8 ms a step over 1 s of scroll: 20 to go moves two steps (16), the 4 left move one more whole step (8)
        AutoScroller scroller = new AutoScroller(position, scope, () -> 8f);
        AtomicInteger passes = new AtomicInteger();
        assertTrue(thread.submit(() -> scroller.enqueueScroll(ScrollDirection.OUT, 1000f, () -> 20f - position.moved,
                continuation -> { passes.incrementAndGet(); return Unit.INSTANCE; })).get());
        for (int i = 0; i < 300 && passes.get() < 4; i++) {
            Thread.sleep(10);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> scroller.cancelScrolls((Continuation) continuation));
        CoroutineScopeKt.cancel(scope, null);
        thread.shutdown();
        assertEquals(24f, position.moved, 0.01f);
    }
}
