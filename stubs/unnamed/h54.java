/*
 * Stand-in for the text-segment iterator interface PlayerComposables implements: the boundaries after (d, f)
 * and before (e, g) an offset, -1 when there is none.
 */
package unnamed;

public interface h54 {
    int d(int offset);

    int e(int offset);

    int f(int offset);

    int g(int offset);
}
