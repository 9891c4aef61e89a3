/*
 * Tracks activities for a shared ProcessLifecycleOwner. At pre-create it hands each activity an
 * ActivityPostCallbacks through do3.a. Each pause decrements counter e and schedules p on handler
 * n when e reaches 0. Each stop decrements d, and when d reaches 0 with k set it sends ON_STOP
 * through o and sets m, which ActivityPostCallbacks reads to send ON_START again.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class LifecycleCallbacks extends q31 {
    final ProcessLifecycleOwner lifecycleOwner;

    public LifecycleCallbacks(ProcessLifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        do3.a(activity, new ActivityPostCallbacks(this.lifecycleOwner));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Below API 29 the owner's q is given to the fragment found under the report tag.
        if (Build.VERSION.SDK_INT < 29) {
            ((ow3) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).d = this.lifecycleOwner.q;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleOwner processLifecycleOwner = this.lifecycleOwner;
        processLifecycleOwner.e--;
        if (processLifecycleOwner.e == 0) {
            Handler handler = processLifecycleOwner.n;
            // When e drops to 0, p runs 700 ms later on handler n rather than at once.
            handler.postDelayed(processLifecycleOwner.p, 700);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleOwner processLifecycleOwner = this.lifecycleOwner;
        processLifecycleOwner.d--;
        if (processLifecycleOwner.d == 0 && processLifecycleOwner.k) {
            processLifecycleOwner.o.f(ra2.ON_STOP);
            processLifecycleOwner.m = true;
        }
    }
}
