/*
 * Captures a Map from String to String as a Gson TypeToken so a JSON object can be read back as a
 * typed string map.
 */
package com.fenrodex.app;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class SXMLookaroundStore$slugToUUID$2$type$1 extends TypeToken<Map<String, ? extends String>> {
}
