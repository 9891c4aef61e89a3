/* A sleep-timer choice for a speaker: the duration it is set to ("HH:MM:SS", empty for off). */
package unnamed

data class SleepCard(val sleepTimer: String)
