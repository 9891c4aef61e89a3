/*
 * Asks the playback loop's controller to handle message 2, but only while the loop state is marked
 * visible.
 */
package unnamed;

public final class ScreenRefresher {
   public final PlaybackLoopState state;

   public ScreenRefresher(PlaybackLoopState state) {
      this.state = state;
   }

   public final void refreshIfVisible() {
      PlaybackLoopState state2 = this.state;
      if (state2.visible) {
         state2.controller.sendEmptyMessage(2);
      }
   }
}
