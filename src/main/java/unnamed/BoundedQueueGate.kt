/*
 * The suspending half of BoundedQueue's kind 24, AccountManager's session gate: submit runs a block
 * while holding the gate's lock, so two session restores never check the stored session at once.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun <T> BoundedQueue.submit(block: suspend () -> T): T = lock.withLock { block() }
