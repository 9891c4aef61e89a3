/*
 * The friends store's state as the friends section collects it: the followed users, whether the list is
 * refreshing and the store's message (an error), each a StateFlow of the store.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class FriendsState(
    @JvmField val users: StateFlow<List<Any>>,
    @JvmField val refreshing: StateFlow<Boolean>,
    @JvmField val message: StateFlow<String?>,
)
