/*
 * The pages of the first-run setup wizard, in the order SetupScreens.SetupFlow visits them:
 * WELCOME, SOURCE_TYPE, PRIMARY, SECONDARY_PROMPT, then SECONDARY only when a backup service is
 * wanted, NAMES, CUSTOM and DONE.
 */
package unnamed

enum class SetupStep {
    WELCOME,
    SOURCE_TYPE,
    PRIMARY,
    SECONDARY_PROMPT,
    SECONDARY,
    NAMES,
    CUSTOM,
    DONE,
}
