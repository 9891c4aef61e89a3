/*
 * Stand-in for Compose's ModifierLocalReadScope: b reads the current value of a modifier local.
 */
package unnamed;

public interface nx2 {
    Object b(Object key);
}
