/*
 * Stand-in for Material 3's SheetState; the sheet stand-in is always fully shown.
 */
package unnamed;

public final class ac4 {
}
