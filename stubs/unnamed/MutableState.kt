/*
 * Compose's MutableState under its own name for the Kotlin callers (PeriodicRefreshTask's clock,
 * BrightnessProbe): the stand-in renderer's state, MutableState2. The type argument only documents
 * what the state holds.
 */
package unnamed

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = MutableState2
