/*
 * Another name the renamed callers use for an interaction source (see Store2).
 */
package unnamed;

public final class mz2 extends Store2 {
}
