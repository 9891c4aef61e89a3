/*
 * Stand-in for androidx.fragment's FragmentHostCallback as the shrunk activity reads it: the host
 * owns the fragment manager (fragments) and answers view lookups for it.
 */
package unnamed;

import android.view.View;

public abstract class FragmentHostCallback {
    public final FragmentRegistry fragments = new FragmentRegistry(this);

    public abstract View findViewByIndex(int id);

    public abstract boolean isInteractive();
}
