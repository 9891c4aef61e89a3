/*
 * Holds a custom catalog's signatures and media items: populate fills it from a raw catalog, and
 * the signatures are then listed and their media items looked up by index.
 */
package com.sytavio.shazamkit.internal.catalog.custom;

import com.sytavio.shazamkit.internal.catalog.custom.model.RawCustomCatalog;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature;

import java.util.Set;

import unnamed.MediaItem;

public interface CustomCatalogContents {
	Set<MediaItem> getMediaItemForSignature(long j);

	RawSignature[] getSignatures();

	void populate(RawCustomCatalog rawCustomCatalog);
}
