/*
 * Applies a mapped response to a section when it arrives, but only if the request generation
 * captured at creation still matches the view model's. The wrapped mapper turns the SubResp into a
 * SectionResult, whose fields then replace the section's content before the view model restores
 * its state.
 */
package com.fenrodex.app;

import kotlin.Unit;
import unnamed.ChannelCallback;
import unnamed.NavEntry;
import unnamed.SectionResult;
import unnamed.ViewMode;

public final class SectionResultHandler implements ChannelCallback {
    public final ChannelCallback mapper;
    public final NavEntry section;
    public final int generation;
    public final LibraryViewModel repository;

    public SectionResultHandler(int i, LibraryViewModel libraryViewModel, ChannelCallback mapper, NavEntry albumListListener) {
        this.generation = i;
        this.repository = libraryViewModel;
        this.mapper = mapper;
        this.section = albumListListener;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryViewModel repository = this.repository;
        int i = this.generation;
        // A newer request has been started since this one; drop the result
        if (i != repository.requestGeneration) {
            return Unit.INSTANCE;
        }
        // Mapping runs only after the generation check, so a stale response is never mapped.
        SectionResult sectionResult = (SectionResult) this.mapper.invoke((SubResp) obj);
        NavEntry albumListListener = this.section;
        // Every fresh result marks the section loaded, forces list view and resets offset to 0,
        // whatever the section showed before.
        albumListListener.restore = true;
        ViewMode viewMode = ViewMode.LIST;
        albumListListener.viewMode = viewMode;
        String str = sectionResult.title;
        albumListListener.title = str;
        albumListListener.sortOrder = sectionResult.items;
        albumListListener.filterMode = sectionResult.channels;
        albumListListener.sortKey = sectionResult.sortKey;
        albumListListener.offset = 0;
        albumListListener.refreshing = sectionResult.hasMore;
        // restoreState runs after every field has been set, so it sees the new content.
        repository.restoreState(albumListListener);
        repository.viewMode.setValue(viewMode);
        return Unit.INSTANCE;
    }
}
