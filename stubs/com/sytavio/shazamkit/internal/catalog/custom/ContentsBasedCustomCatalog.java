/*
 * Stand-in for the recognition SDK's custom catalog implementation: a CustomCatalog that is its own
 * LocalSearcher over the CustomCatalogContents it is given. A query matches the catalog signature
 * with the same bytes, and the recognition carries the media items the contents give for that
 * signature's position; a query that matches no signature is recognised as nothing.
 */
package com.sytavio.shazamkit.internal.catalog.custom;

import com.sytavio.shazamkit.internal.catalog.custom.client.LocalRecognition;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.CustomCatalog;
import unnamed.Query;

public final class ContentsBasedCustomCatalog extends CustomCatalog implements LocalSearcher {
	private final CustomCatalogContents contents;

	public ContentsBasedCustomCatalog(CustomCatalogContents contents) {
		this.contents = contents;
	}

	@Override
	public Object prepareForRecognition(Continuation<? super Unit> continuation) {
		// The contents are searched as they are: there is nothing to prepare.
		return Unit.INSTANCE;
	}

	@Override
	public Object search(Query query, Continuation<? super LocalRecognition> continuation) {
		RawSignature[] signatures = this.contents.getSignatures();
		for (int index = 0; index < signatures.length; index++) {
			if (signatures[index].equals(query.signature)) {
				return new LocalRecognition(this.contents.getMediaItemForSignature(index));
			}
		}
		return new LocalRecognition(null);
	}
}
