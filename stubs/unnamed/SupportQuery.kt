/*
 * Stand-in for what PageSource.isSupported is asked about; ApiClient supports none.
 */
package unnamed

interface SupportQuery
