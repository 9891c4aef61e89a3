/*
 * The way a VolumeFader moves its scrollable state: IN steps backward, OUT steps forward.
 */
package unnamed

enum class FadeDirection { IN, OUT }
