/*
 * Stand-in for Compose's TextLayoutResultProxy: the text layout result it wraps (a).
 */
package unnamed;

public class ns4 {
    public final ms4 a;

    public ns4(ms4 a) {
        this.a = a;
    }
}
