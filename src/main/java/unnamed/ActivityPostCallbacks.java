/*
 * Counts activity starts on the shared ProcessLifecycleOwner and forwards each post-resume to its
 * b method; LifecycleCallbacks hands one instance to do3.a for each activity.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ActivityPostCallbacks extends q31 {
    final ProcessLifecycleOwner lifecycleOwner;

    public ActivityPostCallbacks(ProcessLifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleOwner processLifecycleOwner = this.lifecycleOwner;
        processLifecycleOwner.d++;
        // Only the first start after a stop sends ON_START again, and clearing m keeps later
        // starts from repeating it.
        if (processLifecycleOwner.d == 1 && processLifecycleOwner.m) {
            processLifecycleOwner.o.f(ra2.ON_START);
            processLifecycleOwner.m = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.lifecycleOwner.b();
    }
}
