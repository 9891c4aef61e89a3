/*
 * The view model's UI state before anything has been asked of it: the value its ui state flow
 * starts with.
 */
package unnamed

object IdleState
