/*
 * Applies a mapped response to a section when it arrives, but only if the request generation
 * captured at creation still matches the view model's. The wrapped mapper turns the SubResp into a
 * SectionResult, whose fields then replace the section's content before the view model restores
 * its state.
 */
package com.fenrodex.app;

import unnamed.AlbumListListener;
import unnamed.ChannelCallback;
import unnamed.SectionResult;
import unnamed.UnitValue;
import unnamed.ViewMode;

public final class SectionResultHandler implements ChannelCallback {
    public final ChannelCallback mapper;
    public final AlbumListListener section;
    public final int generation;
    public final LibraryViewModel repository;

    public SectionResultHandler(int i, LibraryViewModel libraryViewModel, ChannelCallback mapper, AlbumListListener albumListListener) {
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
            return UnitValue.INSTANCE;
        }
        // Mapping runs only after the generation check, so a stale response is never mapped.
        SectionResult sectionResult = (SectionResult) this.mapper.invoke((SubResp) obj);
        AlbumListListener albumListListener = this.section;
        // Every fresh result marks the section loaded, forces list view and resets offset to 0,
        // whatever the section showed before.
        albumListListener.loaded = true;
        ViewMode viewMode = ViewMode.LIST;
        albumListListener.viewMode = viewMode;
        String str = sectionResult.title;
        albumListListener.title = str;
        albumListListener.items = sectionResult.items;
        albumListListener.subtitle = sectionResult.subtitle;
        albumListListener.sortKey = sectionResult.sortKey;
        albumListListener.offset = 0;
        albumListListener.hasMore = sectionResult.hasMore;
        // restoreState runs after every field has been set, so it sees the new content.
        repository.restoreState(albumListListener);
        repository.viewMode.updateValue(null, viewMode);
        return UnitValue.INSTANCE;
    }
}
