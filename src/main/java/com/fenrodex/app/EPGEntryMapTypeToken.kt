/*
 * Lets Gson deserialize a String-keyed map of EPGEntry lists despite generic type erasure.
 */
package com.fenrodex.app

import com.google.gson.reflect.TypeToken

class EPGEntryMapTypeToken : TypeToken<Map<String, List<EPGEntry>>>()
