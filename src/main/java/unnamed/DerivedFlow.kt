/*
 * A flow derived from the view model's favourite id list. Kind 1 gives the ids as a set, for
 * membership checks while drawing channel rows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DerivedFlow(upstream: Flow<List<String>>, val kind: Int) : Flow<Set<String>> by upstream.map({ ids ->
    when (kind) {
        1 -> ids.toSet()
        else -> throw IllegalArgumentException("DerivedFlow kind $kind")
    }
})
