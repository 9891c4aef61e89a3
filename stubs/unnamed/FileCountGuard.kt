/*
 * Stand-in for Coil's file descriptor counter state, shared by every ApiClient: how many checks were
 * answered from the last count, when the folder was last counted, and whether the process had fewer than
 * 800 open file descriptors then. cacheDir is the folder counted: the process's open descriptors.
 */
package unnamed

import java.io.File

object FileCountGuard {
    @JvmField
    val lock = Any()
    @JvmField
    var checks = 0
    @JvmField
    var lastCheckMs = 0L
    @JvmField
    var ok = true
    @JvmField
    val cacheDir = File("/proc/self/fd")
}
