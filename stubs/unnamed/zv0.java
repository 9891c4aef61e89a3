/*
 * Stand-in for Compose UI's DialogLayout, the view a dialog's content sits in: a() its window.
 */
package unnamed;

public interface zv0 {
    android.view.Window a();
}
