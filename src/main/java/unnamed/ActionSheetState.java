/*
 * The state of the library sheet that shows an item's actions (see BottomSheetState).
 */
package unnamed;

public final class ActionSheetState extends BottomSheetState {
}
