/*
 * Gives a Context its data store, created by p53.u from the string "settings" and reached through
 * dataStoreDelegate with the property descriptor in delegates[0].
 */
package unnamed;

import android.content.Context;

public abstract class SettingsStore {
    public static final k02[] delegates = {new ep3(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final lm3 dataStoreDelegate = p53.u("settings");

    public static final qm0 getDataStore(Context context) {
        return (qm0) dataStoreDelegate.a(context, delegates[0]);
    }
}
