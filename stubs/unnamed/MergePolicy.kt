/*
 * Stand-in for the library callback, merged into ApiClient, that decides whether two measured neighbours
 * are merged: shouldMerge gets the candidate pair.
 */
package unnamed

interface MergePolicy {
    fun shouldMerge(existing: MergeCandidate): Boolean
}
