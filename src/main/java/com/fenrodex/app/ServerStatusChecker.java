/*
 * Coroutine task that asks the server at baseUrl for its status and feeds the track, artist and
 * album counts into the view model. invoke builds a fresh instance bound to the given continuation
 * through create, then runs invokeSuspend with Unit. invokeSuspend sends the request, parses
 * the JSON body with the view model's gson and updates the counts. It also rewrites the current
 * section title when that section's title depends on the counts. Any exception from the request or
 * the parsing is caught and logged, and the view model is left as it was.
 */
package com.fenrodex.app;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.AlphabeticalAlbumsSection;
import unnamed.AppUtil;
import unnamed.ArtistsSection;
import unnamed.LibraryCounts;
import unnamed.LibrarySection;
import unnamed.NavEntry;
import unnamed.RandomSongsSection;

public final class ServerStatusChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseUrl;
    public final LibraryViewModel repository;

    public ServerStatusChecker(String str, LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = str;
        this.repository = libraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerStatusChecker(this.baseUrl, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance that shares baseUrl and repository but has its own
        // continuation.
        return ((ServerStatusChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.baseUrl;
        Unit unit = Unit.INSTANCE;
        LibraryViewModel libraryViewModel = this.repository;
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(str + "/orbitrr/v1/status");
            builder.header("User-Agent", "Orbitrr/Android");
            // The response is closed on both paths below. If reading the body throws, it is closed
            // with that error attached. Otherwise it is closed once the body has been read.
            Response execute = libraryViewModel.httpClient.newCall(builder.build()).execute();
            String string;
            try {
                // The body is read only for a successful response. Otherwise string stays null and
                // nothing is updated.
                string = execute.isSuccessful() && execute.body() != null ? execute.body().string() : null;
            } catch (Throwable t) {
                CloseableKt.closeFinally(execute, t);
                throw t;
            }
            execute.close();
            if (string != null) {
                // A null parse result or a missing track count ends the update. Missing artist or
                // album counts become 0.
                StatusResp statusResp = libraryViewModel.gson.fromJson(string, StatusResp.class);
                if (statusResp != null) {
                    Integer tracks = statusResp.getTracks();
                    if (tracks != null) {
                        int intValue = tracks.intValue();
                        // Ignore the answer if the server changed while the request was running
                        if (AppUtil.areEqual(str, libraryViewModel.serverUrl)) {
                            // songCount and libraryCounts both receive the same track count.
                            libraryViewModel.songCount.setValue(new Integer(intValue));
                            Integer artists = statusResp.getArtists();
                            int intValue2 = artists == null ? 0 : artists.intValue();
                            Integer albums = statusResp.getAlbums();
                            libraryViewModel.libraryCounts.setValue(new LibraryCounts(intValue, intValue2, albums == null ? 0 : albums.intValue()));
                            ArrayDeque navStack = libraryViewModel.navStack;
                            // The screen on top of the nav stack is found through last(), so this
                            // step needs the stack to be non-empty.
                            LibrarySection key = ((NavEntry) navStack.last()).item;
                            // These section titles include the library counts
                            if ((key instanceof RandomSongsSection) || (key instanceof ArtistsSection) || (key instanceof AlphabeticalAlbumsSection)) {
                                // Only the top section's title is rewritten, and the view model's
                                // title value is set to match it.
                                NavEntry albumListListener = (NavEntry) navStack.last();
                                String titleFor = libraryViewModel.titleFor(key);
                                albumListListener.title = titleFor;
                                libraryViewModel.title.setValue(albumListListener.title);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Only the exception's class name is logged, not its message.
            Log.w("OrbitrrServer", "status fetch failed: " + e.getClass().getSimpleName());
        }
        return unit;
    }
}
