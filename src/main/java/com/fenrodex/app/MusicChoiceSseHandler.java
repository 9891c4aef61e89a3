/*
 * Consumes named server-sent events for the MusicChoice crowd feed. Each call parses the event
 * data with the store's Gson, builds a full channel-to-entry map and hands it to mapCrowdToTracks.
 * Unknown events are ignored, and any parse or cast failure is logged and swallowed, so the call
 * always returns Unit.
 */
package com.fenrodex.app;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MusicChoiceSseHandler implements Function2 {
    public final MusicChoiceStore store;

    public MusicChoiceSseHandler(MusicChoiceStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object eventName, Object data) {
        String event = (String) eventName;
        String jsonData = (String) data;
        MusicChoiceStore store = this.store;
        try {
            Object result = null;
            // A null event name throws inside the try block and is logged like any other failure.
            switch (event) {
                case "mc_update":
                    result = store.getGson().fromJson(jsonData, MusicChoiceStore.CrowdUpdateMsg.class);
                    MusicChoiceStore.CrowdUpdateMsg update = (MusicChoiceStore.CrowdUpdateMsg) result;
                    // Updates with a missing or blank channel are dropped, because the channel is
                    // the map key.
                    if (update != null && !StringsKt.isBlank(update.getChannel())) {
                        Map current = (Map) store.crowdState.getValue();
                        String channel = update.getChannel();
                        MusicChoiceStore.CrowdEntry entry = new MusicChoiceStore.CrowdEntry(update.getTitle(), update.getArtist(), update.getArt(), update.getIdentified_at(), 0);
                        Map merged;
                        // The current crowd map is never modified. An empty map yields a new
                        // single-entry map, otherwise a copy gets the new entry, which replaces
                        // any older entry for that channel while keeping its position.
                        if (current.isEmpty()) {
                            merged = Collections.singletonMap(channel, entry);
                        } else {
                            LinkedHashMap copy = new LinkedHashMap<>(current);
                            merged = copy;
                            copy.put(channel, entry);
                        }
                        store.mapCrowdToTracks(merged);
                    }
                    break;

                case "mc_snapshot":
                    result = store.getGson().fromJson(jsonData, MusicChoiceStore.CrowdSnapshotMsg.class);
                    MusicChoiceStore.CrowdSnapshotMsg snapshot = (MusicChoiceStore.CrowdSnapshotMsg) result;
                    if (snapshot != null) {
                        // A snapshot passes its whole entries map on instead of merging with the
                        // current state.
                        store.mapCrowdToTracks(snapshot.getEntries());
                    }
                    break;
            }
        } catch (Exception e) {
            Log.d("MCStore", "sse ingest failed: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
