/*
 * Stand-in for DataStore's read states (androidx.datastore.core.State and its cases), which the
 * library keeps internal, under the shrunk names the settings mapper matches: er3 a failed read
 * with its error (b), em0 the data read (b), w91 a closed store, k55 not read yet.
 */
package unnamed

sealed class fj4

class er3(@JvmField val b: Throwable) : fj4()

class em0(@JvmField val b: Any?) : fj4()

class w91 : fj4()

object k55 : fj4()
