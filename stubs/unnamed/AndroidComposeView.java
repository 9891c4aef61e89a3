/*
 * Stand-in for Compose's AndroidComposeView as the interop draw block checks the owner against it
 * (javac can't read the real class file: "undeclared type variable T"). The renderer stand-in has
 * no owner view, so no owner is one.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The view group the interop views are attached to. */
    public abstract ViewGroup getAndroidViewsHandler$ui_release();
}
