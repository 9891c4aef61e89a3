/*
 * Drives a producer session: starts it, wraps its awaited result, and collects loader updates
 * after the loader result completes.
 */
package unnamed

suspend fun ProducerSession.sendStart() {
    messageQueue.channel.send(CommandTask.Start)
}

suspend fun ProducerSession.resultOrFailure(): Any? {
    val currentJob = jobHandle
    if (currentJob.state() is CancelledState) {
        return currentJob.state()
    }
    return runCatching { awaitResult() }
        .map { finishSuccess(false) as SuccessResult }
        .getOrElse { error -> FailureResult(error, -1) }
}

suspend fun ProducerSession.observeLoader() {
    loaderState.result.await()
    FlowUtils.buffered(config().updates, -1).collect(Wrapper(2, this))
}
