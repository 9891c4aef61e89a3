package unnamed;

public final class ParentJobCancelHandler extends AbstractJobHandler implements CancelHandler {
   public final ParentJob job;

   public ParentJobCancelHandler(ParentJob job) {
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
