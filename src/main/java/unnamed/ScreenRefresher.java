package unnamed;

public final class ScreenRefresher {
   public final ScreenState state;

   public ScreenRefresher(ScreenState state) {
      this.state = state;
   }

   public final void refreshIfVisible() {
      ScreenState state2 = this.state;
      if (state2.visible) {
         state2.controller.request(2);
      }
   }
}
