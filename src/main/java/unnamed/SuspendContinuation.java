/*
 * Resumes a suspended call in SonosManager: it stores the resumed result, sets the sign bit of
 * label, and calls restoreCachedSpeaker again with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SonosManager owner;

   public SuspendContinuation(SonosManager owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SonosManager.restoreCachedSpeaker(this.owner, this);
   }
}
