/*
 * Another name the renamed callers use for a column's measure policy (see ib0).
 */
package unnamed;

public interface ComposePolicy {
}
