/*
 * Loads a ChannelStore's channels. It restores the EPG from preferences, then uses the cached
 * channel list if it is fresh and belongs to the current server; otherwise it fetches the list
 * with retries and rewrites the cache. Results go into _channels, _epg, _error and _isLoading.
 * onChannelsLoaded runs only when the channel list is non-empty.
 */
package com.fenrodex.app

import android.util.Log
import com.google.gson.reflect.TypeToken
import io.sentry.Sentry
import io.sentry.SentryLevel
import kotlinx.coroutines.coroutineScope
import unnamed.ChannelStore
import unnamed.EventLog
import unnamed.describe
import unnamed.userMessage

/**
 * Restores the cached EPG and channel list; when the channel cache is missing or stale,
 * the channels are fetched again and the cache is rewritten.
 */
suspend fun ChannelStore.loadChannels() = coroutineScope<Unit> {
    // Clearing the old error first keeps a past failure from showing during this attempt.
    _error.value = null
    _isLoading.value = true

    // Restore the EPG cache, dropping channels whose last entry has already ended
    val epgJson = prefs.getString("epg_cache_v2", null)
    if (epgJson != null) {
        val type = object : TypeToken<Map<String, List<EPGEntry>>>() {}.type
        val cached: Map<String, List<EPGEntry>>? = try {
            val parsed: Map<String, List<EPGEntry>> = gson.fromJson(epgJson, type)
            parsed
        } catch (e: Exception) {
            // A corrupt EPG cache is ignored, and _epg keeps its current value.
            null
        }
        if (cached != null) {
            val now = System.currentTimeMillis() / 1000L
            // now is in epoch seconds, and only the last entry is checked: with endTs 1000 and now
            // 900 the channel is kept.
            _epg.value = cached.filter { (_, entries) -> entries.isEmpty() || entries.last().endTs > now }
        }
    }

    // Channel cache is only used for the same server, format version 1 and an age of at most six hours
    val cachedChannels: List<Channel>? = try {
        val channelJson = prefs.getString("channel_cache_v2", null)
        if (channelJson != null) {
            val cache = gson.fromJson(channelJson, ChannelCache::class.java)
            if (cache != null && cache.serverUrl == settings.serverUrl &&
                cache.v == 1 && System.currentTimeMillis() - cache.ts <= 21600000L) {
                // An empty list gives null and forces a refetch; the last element's runtime type
                // is checked because Gson can fill a list with other types.
                cache.channels.takeIf { it.isNotEmpty() && it.last() is Channel }
            } else {
                null
            }
        } else {
            null
        }
    } catch (e: Exception) {
        Log.w("ChannelStore", "Channel cache unreadable, will refetch", e)
        null
    }

    if (cachedChannels != null) {
        _channels.value = cachedChannels
        _isLoading.value = false
        onChannelsLoaded()
        // A usable cache returns early, keeping the restored EPG and skipping the network.
        return@coroutineScope
    }

    // EPG data is dropped whenever the channel list is refetched.
    prefs.edit().remove("epg_cache_v2").apply()
    _epg.value = emptyMap()
    try {
        val fetched: List<Channel> = withRetry(3) { fetchChannels() }
        // The stored timestamp, server URL and version 1 are what the cache checks above test on
        // the next load.
        val cache = ChannelCache(System.currentTimeMillis(), settings.serverUrl, fetched, 1)
        prefs.edit().putString("channel_cache_v2", gson.toJson(cache)).apply()
        _channels.value = fetched
    } catch (e: Exception) {
        Log.e("ChannelStore", "fetchChannels failed", e)
        // On failure, any earlier channel list stays in _channels.
        _error.value = e.userMessage()
        val message = "fetchChannels failed: " + e.describe()
        EventLog.log("channels", "error", message)
        Sentry.captureMessage(message, SentryLevel.INFO) { scope -> scope.setTag("area", "channels") }
    }

    _isLoading.value = false
    // Skipped when nothing loaded, for example when the fetch failed and there were no earlier
    // channels.
    if (_channels.value.isEmpty()) return@coroutineScope
    onChannelsLoaded()
}
