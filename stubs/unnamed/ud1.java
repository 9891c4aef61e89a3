/*
 * Stand-in for Compose's Font: its loading strategy (a), weight (b) and style (c).
 */
package unnamed;

public interface ud1 {
    int a();

    ve1 b();

    int c();
}
