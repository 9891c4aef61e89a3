/*
 * ManagedScope is the name AccountManager gives kotlinx.coroutines' CoroutineScope (the app's
 * scope that runs its follow-up work and keeps its state flows collecting).
 */
package unnamed

typealias ManagedScope = kotlinx.coroutines.CoroutineScope
