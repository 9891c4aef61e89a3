/*
 * A switch's state as a flow holds it; a missing state counts as off (see SettingsFlowMapper).
 */
package unnamed

data class ToggleState(val enabled: Boolean)
