/*
 * The scope a DisplayItem's label is asked in (the receiver of the label lambda).
 */
package unnamed;

public interface DisplayScope {
}
