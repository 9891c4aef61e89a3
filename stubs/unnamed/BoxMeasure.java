/*
 * Another name the renamed callers use for a box's measure policy (see fn2).
 */
package unnamed;

public interface BoxMeasure {
}
