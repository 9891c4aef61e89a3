/*
 * Suspend-style contract that turns a query and a tag id into a RecognitionResult delivered
 * through a continuation.
 */
package com.sytavio.shazamkit.internal.catalog;

import kotlin.coroutines.Continuation;
import unnamed.Query;
import unnamed.RecognitionResult;

public interface RecognitionUseCase {
	public abstract Object recognize(Query query, TagId tagId, Continuation<? super RecognitionResult> continuation);
}
