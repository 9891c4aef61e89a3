/*
 * Stand-in for AppCompat's AppCompatDelegateImpl as its content frame calls it: j lets it handle a
 * key event first, p gives the panel state for a feature id and i closes a panel.
 */
package unnamed;

import android.view.KeyEvent;

public interface el {
    boolean j(KeyEvent event);

    Object p(int featureId);

    void i(Object panel, boolean doCallback);
}
