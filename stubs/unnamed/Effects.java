/*
 * Stand-in for Compose's LaunchedEffect: when the key changes (or on first composition) the block is
 * launched once the pass is over, in the composition's coroutine scope; the job of the old key is
 * cancelled. The renamed callers call it bv1.f (composer first).
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public class Effects {
    /** The job of one LaunchedEffect call site. */
    static final class LaunchedJob {
        Job job;
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean keyChanged = composer.f(key);
        Object stored = composer.K();
        if (keyChanged || stored == Composer.EMPTY) {
            if (stored instanceof LaunchedJob && ((LaunchedJob) stored).job != null) {
                ((LaunchedJob) stored).job.cancel(null);
            }
            LaunchedJob launched = new LaunchedJob();
            composer.e0(launched);
            Composition composition = composer.composition;
            composition.afterPass(() -> launched.job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block));
        }
    }

    /** The same LaunchedEffect under the name some callers use (composer first). */
    public static void launch(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** Compose's currentCompositeKeyHash: the compound key hash of the current group. */
    public static int currentKeyHash(Composer composer) {
        return composer.P;
    }

    /** LaunchedEffect with one key, composer first. */
    public static void launchedEffect1(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with two keys: restarts when either changes. */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** LaunchedEffect with three keys, composer last, under the name some callers use. */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect3(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect with three keys. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    /** Compose's currentCompositeKeyHash under the name the now-playing screen uses. */
    public static int compoundKeyHash(Composer composer) {
        return composer.P;
    }
    /** LaunchedEffect with two keys (composer last), under the name the channel-list pieces call. */
    public static void launched(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }
}
