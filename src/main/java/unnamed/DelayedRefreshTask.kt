/*
 * Runs a DelayedRefreshBlock through AppUtil.runInContext when the owner is enabled and has a
 * tracker, passing along the packed offset. The mode only decides whether the owner is cast to
 * RefreshTargetA or to RefreshTargetB. Both branches otherwise behave the same.
 */
package unnamed

/** Starts a [DelayedRefreshBlock] for the owner while it is enabled. */
class DelayedRefreshTask(val owner: RefreshTarget, val mode: Int) {
    suspend operator fun invoke(scope: ConditionChecker, offset: OffsetComponentsKt) {
        val position = offset.packedValue
        when (mode) {
            0 -> {
                val target: RefreshTarget = owner as RefreshTargetA
                if (target.enabled) {
                    // A null tracker ends the call without starting a refresh.
                    val tracker = target.tracker ?: return
                    AppUtil.runInContext(DelayedRefreshBlock(scope, position, tracker, target, null))
                }
            }
            else -> {
                val target: RefreshTarget = owner as RefreshTargetB
                if (target.enabled) {
                    val tracker = target.tracker ?: return
                    AppUtil.runInContext(DelayedRefreshBlock(scope, position, tracker, target, null))
                }
            }
        }
    }
}
