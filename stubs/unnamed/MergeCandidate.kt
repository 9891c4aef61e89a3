/*
 * Stand-in for the pair of neighbours MergePolicy.shouldMerge is asked about; a side that knows its size
 * is Measured.
 */
package unnamed

class MergeCandidate(val first: Any?, val second: Any?)

/** A MergeCandidate side that reports its size. */
interface Measured {
    val size: Int
}
