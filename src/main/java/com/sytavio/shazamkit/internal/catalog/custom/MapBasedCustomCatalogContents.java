/*
 * In-memory catalog contents keyed by Id. populate records each Id's media items and the position
 * of every raw signature in the input. getMediaItemForSignature maps a position back through its
 * Id to a copy of that Id's media items, and getSignatures lists signatures in first-insertion
 * order.
 */
package com.sytavio.shazamkit.internal.catalog.custom;

import com.sytavio.shazamkit.internal.catalog.custom.model.Id;
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithMediaItem;
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithRawSignature;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawCustomCatalog;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import unnamed.MediaItem;
import kotlin.Pair;

public final class MapBasedCustomCatalogContents implements CustomCatalogContents {
	/**
	 * Media items for each Id; getSetFor creates each set on demand, so a media item listed twice
	 * for the same Id is stored once.
	 */
	private Map<Id, Set<MediaItem>> idToMediaItems = new LinkedHashMap();
	private LinkedHashMap<RawSignature, Id> rawSignaturesToId = new LinkedHashMap();
	/**
	 * Position of each entry in the raw catalog's signature list, mapped to that entry's Id.
	 */
	private Map<Long, Id> indexToId = new LinkedHashMap();

	private final Set<MediaItem> getSetFor(Id id) {
        Map<Id, Set<MediaItem>> map = this.idToMediaItems;
		Object obj = map.get(id);
		if (obj == null) {
			obj = new LinkedHashSet();
			((Map) map).put(id, obj);
		}
		return (Set) obj;
	}

	@Override
	public Set<MediaItem> getMediaItemForSignature(long index) {
        // An index that was never populated throws NoSuchElementException instead of returning an
        // empty set.
        Id id = (Id) MapsKt.getOrImplicitDefaultNullable(this.indexToId, Long.valueOf(index));
		Set<MediaItem> set = this.idToMediaItems.get(id);
		if (set != null) {
			// Returns a copy, so callers cannot change the stored set; an Id without media items
			// yields the empty set.
			return CollectionsKt.toSet(set);
		}
		return EmptySet.INSTANCE;
	}

	@Override
	public RawSignature[] getSignatures() {
		Set<RawSignature> rawSignatures = this.rawSignaturesToId.keySet();
		return rawSignatures.toArray(new RawSignature[0]);
	}

	@Override
	public void populate(RawCustomCatalog rawCustomCatalog) {
		rawCustomCatalog.getClass();
		for (IdWithMediaItem idWithMediaItem : rawCustomCatalog.getIdWithMediaItems()) {
			getSetFor(idWithMediaItem.getId()).add(idWithMediaItem.getMediaItem());
		}
		Map<RawSignature, Id> map = this.rawSignaturesToId;
		Iterable<IdWithRawSignature> idWithRawSignatures = rawCustomCatalog.getIdWithRawSignatures();
		ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(idWithRawSignatures, 10));
		int index = 0;
		for (Object obj : idWithRawSignatures) {
			int index2 = index + 1;
			// Guards against the int counter wrapping negative after Integer.MAX_VALUE entries.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			IdWithRawSignature idWithRawSignature = (IdWithRawSignature) obj;
			Id id = idWithRawSignature.component1();
			RawSignature rawSignature = idWithRawSignature.component2();
			this.indexToId.put(Long.valueOf(index), id);
			pairs.add(new Pair(rawSignature, id));
			index = index2;
		}
		// For a signature listed twice, toMap keeps the last Id, while the key keeps its first
		// insertion position.
		map.putAll(MapsKt.toMap(pairs));
	}
}
