/*
 * Gives lock-free queue code direct field access through sun.misc.Unsafe. The static block gets
 * the Unsafe instance and the memory offsets of fields on QueueState and QueueNode, and the
 * methods use these offsets for compare-and-swap and for plain stores. getAndSetState and
 * getAndClearTail loop until they swap the current value for a sentinel, then return the value
 * that was there. Class initialization sets every offset before any method can run.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeQueueHelper extends AnimationVectorFactory {

    public static final Unsafe unsafe;

    // Atomic offsets
    public static final long threadOffset;
    public static final long nextOffset;

    public static final long stateOffset;
    public static final long tailOffset;
    public static final long itemOffset;

    static {
        Unsafe instance;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class path, so the
            // privileged action is tried next.
            instance = Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
            try {
                instance = (Unsafe) AccessController.doPrivileged
                        (new UnsafeAction());
            } catch (PrivilegedActionException e) {
                // If the privileged action also fails, its cause is handed to
                // CodecHelper.throwRuntimeWithCause.
                instance = null;
                CodecHelper.throwRuntimeWithCause(
                        "Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Offsets are looked up by field name, so renaming k, e, d, a or b in QueueState or
            // QueueNode makes NoSuchFieldException end class initialization.
            tailOffset = instance.objectFieldOffset
                    (QueueState.class.getDeclaredField("k"));
            stateOffset = instance.objectFieldOffset
                    (QueueState.class.getDeclaredField("e"));
            itemOffset = instance.objectFieldOffset
                    (QueueState.class.getDeclaredField("d"));

            threadOffset = instance.objectFieldOffset
                    (QueueNode.class.getDeclaredField("a"));
            nextOffset = instance.objectFieldOffset
                    (QueueNode.class.getDeclaredField("b"));

            // Assigned only after all five offsets have been found.
            unsafe = instance;
        } catch (NoSuchFieldException e) {
            throw OffsetsIterator2.throwRuntime(e);
        }
    }

    @Override
    public final ChainNode getAndSetState(QueueState q) {
        for (;;) {
            ChainNode node = q.e;
            // A value that is already EMPTY is returned without a write. Otherwise the loop
            // rereads and retries until the CAS from the value just read to EMPTY succeeds, so
            // only the caller whose CAS won gets that value.
            if (ChainNode.EMPTY == node)
                return node;
            if (StateCasHelper.compareAndSwap(unsafe, q, stateOffset,
                    node, ChainNode.EMPTY))
                return node;
        }
    }

    @Override
    public final boolean casTail(QueueState q, QueueNode expected, QueueNode newValue) {
        return TailCasHelper.compareAndSwap(unsafe, q, tailOffset, expected, newValue);
    }

    @Override
    public final boolean casItem(QueueState q, Object expected, Object newValue) {
        return ItemCasHelper.compareAndSwap(unsafe, q, itemOffset, expected, newValue);
    }

    @Override
    public final void setThread(QueueNode node, Thread thread) {
        // A plain store through the offset, unlike the CAS methods; setNext works the same way.
        unsafe.putObject(node, threadOffset, thread);
    }

    @Override
    public final void setNext(QueueNode node, QueueNode next) {
        unsafe.putObject(node, nextOffset, next);
    }

    @Override
    public final QueueNode getAndClearTail(QueueState q) {
        for (;;) {
            QueueNode node = q.k;
            // Same loop as getAndSetState, but on the tail field with QueueNode.NULL as the
            // sentinel.
            if (QueueNode.NULL == node)
                return node;
            if (casTail(q, node, QueueNode.NULL))
                return node;
        }
    }

}
