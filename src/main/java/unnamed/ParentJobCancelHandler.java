/*
 * Connects a child job to cancellation: onThrown tells the child that the job from getJob was
 * cancelled, and canHandle forwards the cause to that job's childCancelled.
 */
package unnamed;

import kotlinx.coroutines.ChildJob;

public final class ParentJobCancelHandler extends AbstractJobHandler implements CancelHandler {
   public final ChildJob job;

   public ParentJobCancelHandler(ChildJob job) {
      this.job = job;
   }

   @Override
   public final void onThrown(Throwable cause) {
      this.job.parentCancelled(this.getJob());
   }

   @Override
   public final boolean canHandle(Throwable cause) {
      return this.getJob().childCancelled(cause);
   }
}
