/*
 * Stands in for nothing new: DataKey is the DataStore preferences key,
 * androidx.datastore.preferences.core.Preferences.Key, under the name the view model uses
 * (DataKey("sort_order")). The shrinker erased its value type, so the alias keeps it as Any.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias DataKey = Preferences.Key<Any>
