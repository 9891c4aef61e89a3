/*
 * Stand-in for Compose's TextForegroundStyle: its brush (c, null for a plain colour), alpha (a)
 * and colour (b).
 */
package unnamed;

public interface xr4 {
    sy c();

    float a();

    long b();
}
