/*
 * The state of the library sheet that shows a track's details (see BottomSheetState).
 */
package unnamed;

public final class TrackSheetState extends BottomSheetState {
}
