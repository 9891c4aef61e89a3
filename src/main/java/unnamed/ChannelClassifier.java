/*
 * Answers two questions about a channel name by sending a JSON object holding the name to
 * RustCore.INSTANCE.dispatch, and keeps the answers in static concurrent maps keyed by name. Each
 * method checks its cache, dispatches, parses the reply as a single JSON value and caches it only
 * when it has the expected type. Any other reply gives a default that is not cached, so a later
 * call asks again.
 */
package unnamed;

import com.fenrodex.app.RustCore;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class ChannelClassifier {
	public static final ConcurrentHashMap<String, String> crowdKeyCache = new ConcurrentHashMap<>();
	/**
	 * Holds only Boolean replies, and a cached false is served just like a cached true.
	 */
	public static final ConcurrentHashMap musicChoiceCache = new ConcurrentHashMap();
	public static final ConcurrentHashMap categoryCache = new ConcurrentHashMap();

	public static final String classifyCategory(String name) {
		try {
			// A null name fails here with NullPointerException before any lookup.
			name.getClass();
			ConcurrentHashMap cache = categoryCache;
			Object cached = cache.get(name);
			if (cached != null) {
				return (String) cached;
			}
			RustCore rustCore = RustCore.INSTANCE;
			JSONObject request = new JSONObject().put("name", name);
			request.getClass();
			String response = rustCore.dispatch("category.classify", request);
			String category = null;
			try {
				String parsed;
				if (response != null) {
					// The reply text "news", with its quotes, yields the String news; a reply of
					// 42 yields a number and so falls back to other.
					Object value = new JSONTokener(response).nextValue();
					if (value instanceof String) {
						parsed = (String) value;
					} else {
						parsed = null;
					}
				} else {
					parsed = null;
				}
				if (parsed != null) {
					category = parsed;
				}
			} catch (Throwable ignored) {
			}
			if (category == null) {
				// This fallback is not cached, so a later call dispatches again.
				return "other";
			}
			cache.put(name, category);
			return category;
		} catch (Throwable thrown) {
			// Also passes on exceptions from dispatch, which the inner catch does not cover.
			throw sneakyThrow(thrown);
		}
	}

	public static final boolean isMusicChoice(String name) {
		try {
			name.getClass();
			ConcurrentHashMap cache = musicChoiceCache;
			Boolean cached = (Boolean) cache.get(name);
			if (cached != null) {
				return cached.booleanValue();
			}
			RustCore rustCore = RustCore.INSTANCE;
			JSONObject request = new JSONObject().put("name", name);
			request.getClass();
			String response = rustCore.dispatch("channel.isMusicChoice", request);
			Boolean result = null;
			try {
				Boolean parsed = result;
				if (response != null) {
					Object value = new JSONTokener(response).nextValue();
					parsed = result;
					if (value instanceof Boolean) {
						parsed = (Boolean) value;
					}
				}
				result = parsed;
			} catch (Throwable ignored) {
			}
			boolean isMusicChoice = false;
			if (result != null) {
				isMusicChoice = result.booleanValue();
				cache.put(name, result);
			}
			return isMusicChoice;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
