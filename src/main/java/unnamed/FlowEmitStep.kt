/*
 * Suspends until the source fetches a value, then returns it.
 */
package unnamed

suspend fun flowEmitStep(source: SuspendSource, seemsStable: Boolean): Any? {
    return source.fetch()
}
