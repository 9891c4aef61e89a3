/*
 * Singleton channel state that prints as "Closed".
 */
package unnamed;

public final class ClosedState extends ChannelState {
   public static final ClosedState INSTANCE = new ClosedState();

   @Override
   public final String toString() {
      return "Closed";
   }
}
