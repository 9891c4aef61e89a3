/*
 * The answer to the Music Choice store's crowd-data request: the snapshot of identified tracks by
 * channel is joined to the channel list (mapCrowdToTracks); a failed request leaves the last data.
 */
package com.fenrodex.app

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class MusicChoiceCallback(private val store: MusicChoiceStore) : Callback {
    override fun onResponse(call: Call, response: Response) {
        response.use {
            val body = it.body?.string() ?: return
            if (!it.isSuccessful) return
            val snapshot = store.gson.fromJson(body, MusicChoiceStore.CrowdSnapshotMsg::class.java)
            store.mapCrowdToTracks(snapshot.entries)
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        Log.w("MusicChoiceStore", "crowd data failed: " + e.message)
    }
}
