/*
 * Gives a Context its data store, created by p53.u from the string "settings" and reached through
 * dataStoreDelegate with the property descriptor in delegates[0].
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStore {
    public static final KProperty[] delegates = {new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final DataStore<Preferences> getDataStore(Context context) {
        return (DataStore<Preferences>) dataStoreDelegate.getValue(context, delegates[0]);
    }
}
