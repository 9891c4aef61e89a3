/*
 * Restores tab preferences into state: saved tabs that parse come first without duplicates, then
 * every missing tab is appended, and hidden tabs are restored as a set.
 */
package unnamed

import com.fenrodex.app.ui.TabId
import kotlinx.coroutines.flow.first

internal suspend fun PlayerViewModel.loadTabOrder() {
    val targetState = tabOrderState
    val storedOrder = dataStore(application).data.first()[tabOrderKey]
    val storedTabs = storedOrder
        ?.split(",")
        ?.mapNotNull { TabId.parse(it) }
        ?.distinct()
        .orEmpty()
    targetState.value = storedTabs + TabId.entries.filterNot { it in storedTabs }
}

internal suspend fun PlayerViewModel.loadHiddenTabs() {
    val targetState = hiddenTabsState
    val storedHidden = dataStore(application).data.first()[hiddenTabsKey]
    val restoredHidden = storedHidden
        ?.split(",")
        ?.mapNotNull { TabId.parse(it) }
        ?.toSet()
        .orEmpty()
    // If the set would hide every tab, it is dropped so none are hidden.
    targetState.value = restoredHidden.takeUnless { it.size == TabId.entries.size }.orEmpty()
}
