/*
 * A no-argument action that calls FlowUtils.reconcile with the owner, callback, config and three
 * states captured at construction, then returns Unit. All four kind branches run the same call
 * with the same arguments, so kind does not change what an invocation does.
 */
package unnamed;

public final class ReconcileAction implements Function0 {
   /**
    * Only selects a switch branch; any value other than 0, 1 and 2 falls to the default, which
    * makes the same call.
    */
   public final int kind;
   public final ReconcileOwner owner;
   public final ChannelCallback callback;
   public final AccountManager config;
   public final MutableState2 firstState;
   public final MutableState2 secondState;
   public final MutableState2 thirdState;

   public ReconcileAction(ReconcileOwner owner, ChannelCallback callback, AccountManager config, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
      this.config = config;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            MutableState2 secondState = this.secondState;
            MutableState2 thirdState = this.thirdState;
            // The states are passed in constructor order (first, second, third); swapping them at
            // a construction site changes which state reconcile sees in each role.
            FlowUtils.reconcile(this.owner, this.callback, this.config, this.firstState, secondState, thirdState);
            return unit;
         }
         case 1: {
            MutableState2 secondState = this.secondState;
            MutableState2 thirdState = this.thirdState;
            FlowUtils.reconcile(this.owner, this.callback, this.config, this.firstState, secondState, thirdState);
            return unit;
         }
         case 2: {
            MutableState2 secondState = this.secondState;
            MutableState2 thirdState = this.thirdState;
            FlowUtils.reconcile(this.owner, this.callback, this.config, this.firstState, secondState, thirdState);
            return unit;
         }
         default: {
            MutableState2 secondState = this.secondState;
            MutableState2 thirdState = this.thirdState;
            FlowUtils.reconcile(this.owner, this.callback, this.config, this.firstState, secondState, thirdState);
            return unit;
         }
      }
   }
}
