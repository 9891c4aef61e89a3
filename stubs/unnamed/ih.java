/*
 * Stand-in for Compose's AndroidViewHolder: the frame that hosts an interop view; D is set while
 * the holder draws the view into the Compose canvas.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class ih extends FrameLayout {
    public boolean D;

    public ih(Context context) {
        super(context);
    }

    public abstract View getView();
}
