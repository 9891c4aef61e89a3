/*
 * Continuation frame for ApiClient.cancelLeaveRequest: on resumption it stores the result, sets
 * the sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase2 {
	public int label;
	public Object result;
	public final ApiClient this$0;

	public SuspendContinuation2(ApiClient licenseApi, ContinuationBase2 completion) {
		super(completion);
		this.this$0 = licenseApi;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.cancelLeaveRequest(null, this);
	}
}
