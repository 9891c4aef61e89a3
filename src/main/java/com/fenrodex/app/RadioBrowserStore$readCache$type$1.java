/*
 * Captures the generic type List of Channel as a Gson TypeToken so a JSON array can be read back
 * as a typed channel list.
 */
package com.fenrodex.app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RadioBrowserStore$readCache$type$1 extends TypeToken<List<? extends Channel>> {
}
