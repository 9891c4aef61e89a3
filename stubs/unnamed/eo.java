/*
 * The shrinker's merged no-argument actions around an activity; kind 5 closes the activity (the
 * phone content's back action).
 */
package unnamed;

import android.app.Activity;

public final class eo implements th1 {
    public final int kind;
    public final Object owner;

    public eo(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        ((Activity) this.owner).finish();
        return kotlin.Unit.INSTANCE;
    }
}
