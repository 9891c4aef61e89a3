/*
 * Stand-in for the observed list whose item range ApiClient.onRangeChanged hears about.
 */
package unnamed

interface RangeTarget
