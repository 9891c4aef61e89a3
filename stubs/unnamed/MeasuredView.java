/*
 * Stand-in for Compose's AndroidViewHolder as its measure policy uses it: the ViewGroup that hosts an Android view
 * inside a Compose layout node (its first child is the hosted view).
 */
package unnamed;

public class MeasuredView extends android.widget.FrameLayout {
    public MeasuredView(android.content.Context context) {
        super(context);
    }
}
