/*
 * Packs about twenty Compose bodies and callbacks into one two-argument yh1 function, so each call
 * site only supplies three captured values and a branch number. Each constructor fixes caseIndex
 * and spreads its arguments over firstArg, secondArg and thirdArg, and invoke casts those slots
 * back to the types its branch expects. Most branches take a composer as p1 and an Integer flag
 * word as p2, then either forward to another composable or emit layout nodes directly. Case 6 is
 * instead a Boolean search test over a Channel and a query, and case 12 is a String pair callback
 * that adds a playlist.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenrodex.app.Channel;
import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;
import com.fenrodex.app.FriendsStore;
import com.fenrodex.app.SortOrder;
import com.fenrodex.app.XMFeedEntry;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

// Shared two-argument lambda; caseIndex selects which body runs.
public final class ScreenLambda2 implements yh1 {
    /**
     * Read once per invoke. Any value outside 0 to 19 runs the default branch, which is where the
     * List constructor's 20 ends up.
     */
    public final int caseIndex;
    /**
     * These three slots are untyped, and their meaning depends on caseIndex. The constructors do
     * not fill them in the same order, so check which constructor made the object before changing
     * what a branch reads.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes the case from i2 and stores o, o1 and o2 in first, second, third order. The i and z
     * parameters are not read.
     */
    public ScreenLambda2(Object o, Object o1, Object o2, int i, int i2, boolean z) {
        this.caseIndex = i2;
        this.firstArg = o;
        this.secondArg = o1;
        this.thirdArg = o2;
    }

    /**
     * Has the same parameters as the five-argument form without z, but o goes to secondArg and o1
     * to firstArg. Choosing one of these two constructors over the other therefore changes which
     * value each branch sees.
     */
    public ScreenLambda2(Object o, Object o1, Object o2, int i, int i2) {
        this.caseIndex = i2;
        this.secondArg = o;
        this.firstArg = o1;
        this.thirdArg = o2;
    }

    /**
     * Fixes case 16, with the fd0 host in firstArg, the uh1 callback in secondArg and the k03
     * state in thirdArg.
     */
    public ScreenLambda2(fd0 fd, uh1 uh, k03 k1) {
        this.caseIndex = 16;
        this.firstArg = fd;
        this.secondArg = uh;
        this.thirdArg = k1;
    }

    /**
     * Fixes case 1. function0 goes to thirdArg and uh to secondArg, and i is not read.
     */
    public ScreenLambda2(String str, th1 function0, uh1 uh, int i) {
        this.caseIndex = 1;
        this.firstArg = str;
        this.thirdArg = function0;
        this.secondArg = uh;
    }

    /**
     * obj lands in secondArg and obj2 in firstArg. This matches the branches that read their
     * leading value from secondArg, such as the FollowedUser in case 2.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * With two k03 states, k1 becomes thirdArg and k2 becomes firstArg. Under case 13, for
     * example, k1 would be read as resultStream and k2 as input.
     */
    public ScreenLambda2(Object obj, k03 k1, k03 k2, int i) {
        this.caseIndex = i;
        this.secondArg = obj;
        this.thirdArg = k1;
        this.firstArg = k2;
    }

    /**
     * Fixes case 12 and stores its arguments in reverse order. k1 is read as playlists, k2 as
     * showAddPlaylist and k3 as playlistsEdited.
     */
    public ScreenLambda2(k03 k1, k03 k2, k03 k3) {
        this.caseIndex = 12;
        this.thirdArg = k1;
        this.secondArg = k2;
        this.firstArg = k3;
    }

    /**
     * The value 20 has no labelled branch, so it reaches default. That branch reads list from
     * thirdArg, str from firstArg and uh from secondArg. i is unused.
     */
    public ScreenLambda2(List list, String str, uh1 uh, int i) {
        this.caseIndex = 20;
        this.thirdArg = list;
        this.firstArg = str;
        this.secondArg = uh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        ex2 baseModifier = ex2.a;
        // Every remembered-handler step below compares what K() returns against this sentinel by
        // identity. A match forces a new handler to be built and stored.
        en5 emptyValue = je0.a;
        // Every branch returns this value except case 6, which returns a Boolean.
        s55 unit = s55.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        switch (caseIndex) {
            case 0:
                {
                    uh1 onConfirm = (uh1) secondArg;
                    String initialValue = (String) firstArg;
                    k03 text = (k03) thirdArg;
                    qe0 composer = (qe0) p1;
                    // When the low two bits of p2 equal 2 and B() returns true, only O() is called
                    // and nothing is emitted. Any other flag value builds the content. The other
                    // composing branches use the same test.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The handler is taken from K() and rebuilt as a new dp0 only when
                        // f(onConfirm) returns true or K() gives the sentinel. e0 stores it so
                        // later passes reuse it.
                        boolean changed = composer.f(onConfirm);
                        Object onClick = composer.K();
                        if (changed || onClick == emptyValue) {
                            onClick = new dp0(onConfirm, text, 1);
                            composer.e0(onClick);
                        }
                        // The third argument is true only when ok4.l0 returns false for the
                        // current text and tw1.f also returns false for the ok4.D0 form of the
                        // text against initialValue.
                        gx.i((th1) onClick, null,
                                !ok4.l0((String) text.getValue())
                                        && !tw1.f(ok4.D0((String) text.getValue()).toString(), initialValue),
                                null, null, null, xm2.v, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    String consentType = (String) firstArg;
                    th1 themeMediator = (th1) thirdArg;
                    uh1 onImageClick = (uh1) secondArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    // The branches that only forward differ just in the function they call, the
                    // three slots they read and the c63.t constant they pass last. Here that
                    // constant is 49, in cases 5, 9, 15 and 17 it is 385, and elsewhere it is 1.
                    ip3.N(consentType, themeMediator, onImageClick, composer, c63.t(49));
                    return unit;
                }
            case 2:
                {
                    FriendsStore.FollowedUser user = (FriendsStore.FollowedUser) secondArg;
                    th1 primaryAction = (th1) firstArg;
                    th1 secondaryAction = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    ip3.I(user, primaryAction, secondaryAction, composer, c63.t(1));
                    return unit;
                }
            case 3:
                {
                    mk0 scope = (mk0) secondArg;
                    jh1 viewModel = (jh1) firstArg;
                    k03 confirmResolution = (k03) thirdArg;
                    qe0 composer = (qe0) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The non-short-circuit | makes sure both h() calls always run, even when
                        // the first already reports a change.
                        boolean changed = composer.h(scope) | composer.h(viewModel);
                        Object onClick = composer.K();
                        if (changed || onClick == emptyValue) {
                            // confirmResolution is not part of the change check, so a handler
                            // built earlier keeps the k03 object it captured.
                            onClick = new zm(scope, confirmResolution, viewModel, 3);
                            composer.e0(onClick);
                        }
                        gx.i((th1) onClick, null, false, null, null, null, xm2.m, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    br icon = (br) firstArg;
                    uh1 onAction = (uh1) secondArg;
                    th1 onOpenAi = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    in2.a(icon, onAction, onOpenAi, composer, c63.t(1));
                    return unit;
                }
            case 5:
                {
                    SortOrder sortMode = (SortOrder) firstArg;
                    uh1 onSelect = (uh1) secondArg;
                    th1 onClose = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    sf3.U(sortMode, onSelect, onClose, composer, c63.t(385));
                    return unit;
                }
            case 6:
                {
                    bl2 viewModel = (bl2) secondArg;
                    // Both maps are cast from k03 but typed as gj4, and only getValue is used on
                    // them.
                    gj4 feedEntries = (k03) thirdArg;
                    gj4 channelInfo = (k03) firstArg;
                    Channel channel = (Channel) p1;
                    String query = (String) p2;
                    // getClass throws NullPointerException for a null channel or query before any
                    // lookup happens.
                    channel.getClass();
                    query.getClass();
                    // The sources are tried in a fixed order: first the feed entry stored under
                    // channel.getXmSlug(), then viewModel.f.b(channel), then the cx3 stored under
                    // channel.getId(). The first field that passes returns true.
                    XMFeedEntry xMFeedEntry = (XMFeedEntry) ((Map) feedEntries.getValue()).get(channel.getXmSlug());
                    if (xMFeedEntry != null) {
                        // Every field test calls ok4.a0 with true as its third argument. The track
                        // title is checked before the artists, so a title hit skips the artist
                        // loop.
                        if (ok4.a0(xMFeedEntry.getTrack().getTitle(), query, true)) {
                            return true;
                        }
                        List<String> artists = xMFeedEntry.getTrack().getArtists();
                        if (artists == null || !artists.isEmpty()) {
                            for (String artist : artists) {
                                if (ok4.a0(artist, query, true)) {
                                    return true;
                                }
                            }
                        }
                    }
                    // Reached when there is no feed entry for the slug, or when none of its fields
                    // passed. requireNonNull throws here if viewModel is null.
                    Objects.requireNonNull(viewModel);
                    i04 info = viewModel.f.b(channel);
                    // The lookup falls through to the cache unless info exists and its a or b
                    // field passes. For example, if info is null and the cached entry's b passes,
                    // the result is TRUE. If info is null and there is no cached entry, the result
                    // is FALSE.
                    if (!(info != null && (ok4.a0(info.a, query, true) || ok4.a0(info.b, query, true)))) {
                        cx3 cached = (cx3) ((Map) channelInfo.getValue()).get(channel.getId());
                        if (!(cached != null && (ok4.a0(cached.a, query, true) || ok4.a0(cached.b, query, true)))) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    d75 update = (d75) secondArg;
                    Context context = (Context) firstArg;
                    bl2 viewModel = (bl2) thirdArg;
                    qe0 composer = (qe0) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The branch then emits a row holding an icon box, a text column and two
                        // buttons, in that order.
                        hx2 rowModifier = androidx.compose.foundation.layout.a.m(baseModifier, 10.0F, 9.0F, 4.0F, 9.0F);
                        vz3 rowPolicy = uz3.b(new nn(12.0F, true, lh.t), ck1.v, composer, 54);
                        // Each node follows the same sequence. It reads the P key and the m()
                        // locals and builds the modifier with sw1.x, then calls Y(). Next it calls
                        // l(nodeFactory) when O is true, or h0() otherwise. Finally it sets the
                        // policy, locals, key and modifier through la3.t. Every node opened this
                        // way must later be closed by p(true).
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
                        ge0.b.getClass();
                        gf0 nodeFactory = fe0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        wd0 setMeasurePolicy = fe0.f;
                        la3.t(composer, setMeasurePolicy, rowPolicy);
                        wd0 setLocals = fe0.e;
                        la3.t(composer, setLocals, rowLocals);
                        wd0 setKey = fe0.g;
                        // The key setter runs only when O is true or tw1.f returns false for K()
                        // and rowKey. The box and column use the same rule.
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        hx2 iconBoxModifier = androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.m(baseModifier,
                                34.0F), mz3.a(10.0F)), ((va0) composer.k(xa0.a)).c, y20.A);
                        fn2 boxPolicy = nx.e(ck1.p, false);
                        int boxKey = composer.P;
                        mh3 boxLocals = composer.m();
                        hx2 boxMaterialized = sw1.x(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        la3.t(composer, setMeasurePolicy, boxPolicy);
                        la3.t(composer, setLocals, boxLocals);
                        if (composer.O || !tw1.f(composer.K(), boxKey)) {
                            ui.q(boxKey, composer, boxKey, setKey);
                        }
                        la3.t(composer, setModifier, boxMaterialized);
                        // Download icon is built once and cached
                        ks1 downloadIcon = vp0.o;
                        // vp0.o is static, so once the first pass has stored the vector, every
                        // instance and every later pass uses it.
                        if (downloadIcon == null) {
                            js1 iconBuilder = new js1("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = w85.a;
                            rf4 fill = new rf4(la0.b);
                            km1 path = new km1(2);
                            path.t(5.0F, 20.0F);
                            path.q(14.0F);
                            path.A(-2.0F);
                            path.p(5.0F);
                            path.z(20.0F);
                            path.l();
                            path.t(19.0F, 9.0F);
                            path.q(-4.0F);
                            path.z(3.0F);
                            path.p(9.0F);
                            path.A(6.0F);
                            path.p(5.0F);
                            path.s(7.0F, 7.0F);
                            path.r(19.0F, 9.0F);
                            path.l();
                            js1.a(iconBuilder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                            downloadIcon = iconBuilder.b();
                            vp0.o = downloadIcon;
                        }
                        xf3 theme = ta3.a;
                        long iconTint = ta3.j().k;
                        jr1.a(downloadIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), iconTint, composer, 432, 0);
                        // Closes the icon box. The column that follows is therefore a sibling
                        // inside the row, not a child of the box.
                        composer.p(true);
                        // A weight of 1 with fill set to true makes the text column take whatever
                        // row width is left after its siblings are measured.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ib0 columnPolicy = gb0.a(m33.columnArrangement, ck1.x, composer, 0);
                        int columnKey = composer.P;
                        mh3 columnLocals = composer.m();
                        hx2 columnMaterialized = sw1.x(composer, weight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        la3.t(composer, setMeasurePolicy, columnPolicy);
                        la3.t(composer, setLocals, columnLocals);
                        if (composer.O || !tw1.f(composer.K(), columnKey)) {
                            ui.q(columnKey, composer, columnKey, setKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        // p51.m builds the title from update.a placed between two literals, so the
                        // title follows the update value.
                        String title = p51.m("Skyline ", update.a, " is ready");
                        long titleColor = ta3.j().f;
                        vj4 typographyLocal = j45.a;
                        // The title style is derived from the typography's k style through ct4.a,
                        // while the subtitle uses its l style unchanged.
                        js4.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ct4.a(((g45) composer.k(typographyLocal)).k, 0L, 0L, new ve1(620), null, g43.j(-0.14), null, 0L, null,
                                null, 16777083), composer, 0, 0, 65530);
                        js4.b("Tap Download to install the update", null, ta3.j().h, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((g45) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                        // Closes the text column, so the two buttons below are emitted into the
                        // row.
                        composer.p(true);
                        // This handler is keyed on both update through f() and context through
                        // h(), so a new update value yields a new c5 that captures it.
                        boolean changed = composer.f(update) | composer.h(context);
                        Object onDownload = composer.K();
                        if (changed || onDownload == emptyValue) {
                            onDownload = new c5(update, 8, context);
                            composer.e0(onDownload);
                        }
                        gx.i((th1) onDownload, null, false, null, null, null, m33.i, composer, 805306368, 510);
                        // The second handler depends only on viewModel and is passed to s02.d
                        // rather than gx.i.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onLater = composer.K();
                        if (viewModelChanged || onLater == emptyValue) {
                            onLater = new b40(viewModel, 10);
                            composer.e0(onLater);
                        }
                        s02.d((th1) onLater, null, false, null, m33.j, composer, 196608, 30);
                        // Closes the row, so the three nodes opened in this branch are matched by
                        // three p(true) calls.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    List items = (List) secondArg;
                    PlaybackPosition state = (PlaybackPosition) firstArg;
                    hx2 modifier = (hx2) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    c53.a(items, state, modifier, composer, c63.t(1));
                    return unit;
                }
            case 9:
                {
                    ga4 state = (ga4) firstArg;
                    uh1 onConfirm = (uh1) secondArg;
                    hx2 modifier = (hx2) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    p73.A(state, onConfirm, modifier, composer, c63.t(385));
                    return unit;
                }
            case 10:
                {
                    CustomPlaylist playlist = (CustomPlaylist) firstArg;
                    uh1 onExport = (uh1) secondArg;
                    th1 onOpenStation = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    p73.e(playlist, onExport, onOpenStation, composer, c63.t(1));
                    return unit;
                }
            case 11:
                {
                    CustomStation station = (CustomStation) firstArg;
                    uh1 onImport = (uh1) secondArg;
                    th1 onExport = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    p73.g(station, onImport, onExport, composer, c63.t(1));
                    return unit;
                }
            case 12:
                {
                    k03 playlists = (k03) thirdArg;
                    k03 showAddPlaylist = (k03) secondArg;
                    k03 playlistsEdited = (k03) firstArg;
                    String name = (String) p1;
                    String description = (String) p2;
                    // A null name or description throws here, before the playlist list is touched.
                    name.getClass();
                    description.getClass();
                    // UUID.randomUUID gives each new playlist its own id, so two playlists with
                    // the same name and description still differ. The list returned by ea0.X0
                    // becomes the new state value.
                    playlists.setValue(ea0.X0((List) playlists.getValue(),
                            new CustomPlaylist(Objects.requireNonNull(UUID.randomUUID().toString()), name, description)));
                    // The steps run in this order: playlists is set first, then showAddPlaylist becomes
                    // false and playlistsEdited becomes true.
                    showAddPlaylist.setValue(Boolean.FALSE);
                    playlistsEdited.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                {
                    yh1 consoleHandler = (yh1) secondArg;
                    k03 resultStream = (k03) thirdArg;
                    gj4 input = (k03) firstArg;
                    qe0 composer = (qe0) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only consoleHandler is part of the change check, while resultStream and
                        // input are captured as state objects. The enabled flag below reads their
                        // current values on every pass and is true only when ok4.l0 returns false
                        // for both.
                        boolean changed = composer.f(consoleHandler);
                        Object onClick = composer.K();
                        if (changed || onClick == emptyValue) {
                            onClick = new zm(consoleHandler, resultStream, input, 9);
                            composer.e0(onClick);
                        }
                        gx.i((th1) onClick, null,
                                !ok4.l0((String) resultStream.getValue()) && !ok4.l0((String) input.getValue()), null,
                                null, null, hk5.F, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 14:
                {
                    hl2 onResolve = (hl2) secondArg;
                    k03 titleState = (k03) thirdArg;
                    k03 contentState = (k03) firstArg;
                    qe0 composer = (qe0) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Emits a single column with the same node sequence as case 7, using
                        // nn(12.0F, true, lh.t) and ck1.x.
                        ib0 columnPolicy = gb0.a(new nn(12.0F, true, lh.t), ck1.x, composer, 6);
                        int columnKey = composer.P;
                        mh3 columnLocals = composer.m();
                        hx2 columnMaterialized = sw1.x(composer, baseModifier);
                        ge0.b.getClass();
                        gf0 nodeFactory = fe0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        la3.t(composer, fe0.f, columnPolicy);
                        la3.t(composer, fe0.e, columnLocals);
                        wd0 setKey = fe0.g;
                        if (composer.O || !tw1.f(composer.K(), columnKey)) {
                            ui.q(columnKey, composer, columnKey, setKey);
                        }
                        la3.t(composer, fe0.d, columnMaterialized);
                        String title = (String) titleState.getValue();
                        // Neither text-change handler has a key. Each is created only when K()
                        // gives the sentinel, so both are built on the first pass and reused
                        // afterwards.
                        Object onTitleChange = composer.K();
                        if (onTitleChange == emptyValue) {
                            onTitleChange = new p83(titleState, 13);
                            composer.e0(onTitleChange);
                        }
                        id3.a(title, (uh1) onTitleChange, null, false, null, hk5.I, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572912, 12582912, 8257468);
                        String content = (String) contentState.getValue();
                        // Only the content field receives s12(5, 123). The title field passes null
                        // in that position.
                        s12 keyboardOptions = new s12(5, 123);
                        Object onContentChange = composer.K();
                        if (onContentChange == emptyValue) {
                            onContentChange = new p83(contentState, 14);
                            composer.e0(onContentChange);
                        }
                        id3.a(content, (uh1) onContentChange, null, false, null, hk5.J, null, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, null, composer, 1572912, 12779520, 8224700);
                        // r84 is rebuilt whenever h(onResolve) returns true.
                        // HorizontalAlignElement(ck1.z) places the button horizontally within the
                        // column.
                        boolean changed = composer.h(onResolve);
                        Object onClickValue = composer.K();
                        if (changed || onClickValue == emptyValue) {
                            onClickValue = new r84(onResolve, 1);
                            composer.e0(onClickValue);
                        }
                        th1 onClick = (th1) onClickValue;
                        ov alignment = ck1.z;
                        gx.i(onClick, new HorizontalAlignElement(alignment), false, null, null, null, hk5.K, composer, 805306368, 508);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    bl2 viewModel = (bl2) secondArg;
                    Channel channel = (Channel) firstArg;
                    th1 onClick = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    q75.g(viewModel, channel, onClick, composer, c63.t(385));
                    return unit;
                }
            case 16:
                {
                    fd0 host = (fd0) firstArg;
                    uh1 onChange = (uh1) secondArg;
                    gj4 state = (k03) thirdArg;
                    qe0 composer = (qe0) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // On every pass, the current state value is cast to k05 and handed to
                        // host.f together with onChange. No remembered handler is involved.
                        host.f((k05) state.getValue(), onChange, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    String text = (String) firstArg;
                    String secondaryText = (String) secondArg;
                    th1 onClick = (th1) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    c63.b(text, secondaryText, onClick, composer, c63.t(385));
                    return unit;
                }
            case 18:
                {
                    bl2 viewModel = (bl2) secondArg;
                    th1 onClick = (th1) firstArg;
                    hx2 modifier = (hx2) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    q15.a(viewModel, onClick, modifier, composer, c63.t(1));
                    return unit;
                }
            case 19:
                {
                    cj1 value = (cj1) secondArg;
                    th1 onClick = (th1) firstArg;
                    hx2 modifier = (hx2) thirdArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    p75.a(value, onClick, modifier, composer, c63.t(1));
                    return unit;
                }
            // Any caseIndex other than 0 to 19 lands here, including the 20 set by the List
            // constructor.
            default:
                {
                    List items = (List) thirdArg;
                    String selected = (String) firstArg;
                    uh1 onSelect = (uh1) secondArg;
                    qe0 composer = (qe0) p1;
                    ((Integer) p2).getClass();
                    e84.a(items, selected, onSelect, composer, c63.t(1));
                    return unit;
                }
        }
    }
}
