/*
 * Searches a query against local data, yielding a LocalRecognition; prepareForRecognition is a
 * separate suspend step with no result.
 */
package com.sytavio.shazamkit.internal.catalog.custom;

import com.sytavio.shazamkit.internal.catalog.custom.client.LocalRecognition;

import kotlin.coroutines.Continuation;
import unnamed.Query;
import kotlin.Unit;

public interface LocalSearcher {
	Object prepareForRecognition(Continuation<? super Unit> continuation);

	Object search(Query query, Continuation<? super LocalRecognition> continuation);
}
