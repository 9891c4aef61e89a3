/*
 * Models one stream channel and derives display names and keys from its name, url and category.
 * These come from lookups and a native dispatch, and results are kept in shared caches keyed by
 * name, category or name plus url.
 */
package com.fenrodex.app

import org.json.JSONObject
import org.json.JSONTokener
import unnamed.ChannelClassifier
import unnamed.ChannelLookups

data class Channel(
    val id: String,
    val name: String,
    val logo: String,
    val catName: String,
    val url: String,
) {
    /**
     * getOrPut is inline, so the return inside exits the getter itself. A missed lookup therefore
     * yields an empty string, stores nothing, and is looked up again on every access.
     */
    val mcDisplayName: String get() = ChannelLookups.mcDisplayCache.getOrPut(name) {
        ChannelLookups.lookup("channel.mcDisplayName", name) ?: return ""
    }

    val xmSlug: String get() = ChannelLookups.xmSlugCache.getOrPut(name) {
        ChannelLookups.lookup("channel.xmSlug", name) ?: return ""
    }

    /**
     * Falls back to the raw category name when no mapping is found, again without caching the
     * miss.
     */
    val catDisplayName: String get() = ChannelLookups.categoryDisplayCache.getOrPut(catName) {
        ChannelLookups.lookup("channel.categoryDisplay", catName) ?: return catName
    }

    // Mapped display name, else the raw provider name
    val displayName: String get() = mcDisplayName.ifEmpty { name }
    val isMusicChoice: Boolean get() = ChannelClassifier.isMusicChoice(name)

    // Key from the native core for name + url, cached per pair
    val crowdKey: String get() {
        // The NUL separator keeps pairs such as name "ab" with url "c" and name "a" with url "bc"
        // from sharing one cache entry.
        val cacheKey = name + "\u0000" + url
        ChannelClassifier.crowdKeyCache[cacheKey]?.let { return it }
        val result = RustCore.INSTANCE.dispatch("channel.crowdKey", JSONObject().put("name", name).put("url", url))
        val key = if (result != null) {
            try {
                // The native result is JSON text, and only a JSON string is accepted. Numbers,
                // objects or parse failures give null.
                JSONTokener(result).nextValue() as? String
            } catch (e: Throwable) {
                null
            }
        } else null
        // Failures return an empty string and are not cached, so the native call runs again on the
        // next access.
        if (key == null) return ""
        ChannelClassifier.crowdKeyCache[cacheKey] = key
        return key
    }
}
