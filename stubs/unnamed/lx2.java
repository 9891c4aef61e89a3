/*
 * Stand-in for Compose's ModifierLocalReadScope: reads the current value of a modifier local (b).
 */
package unnamed;

public interface lx2 {
    Object b(tp3 key);
}
