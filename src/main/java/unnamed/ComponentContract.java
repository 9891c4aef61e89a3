/*
 * Marker contract that BaseConstants implements; it declares no methods.
 */
package unnamed;

public interface ComponentContract {
}
