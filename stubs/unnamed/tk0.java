/*
 * Stand-in for Compose's DragAndDropEvent: the platform drag event it wraps (e).
 */
package unnamed;

public class tk0 {
    public final Object e;

    public tk0(Object e) {
        this.e = e;
    }
}
