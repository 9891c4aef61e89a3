/*
 * A plain object to synchronise on, one per use; the number only tells the uses apart.
 */
package unnamed

class Bucket(val id: Int)
