/*
 * Draws one row of a lazily built list for a given index, with variant choosing between two row
 * kinds. Variant 0 reads a LibraryItem from items and draws a LibraryRow whose icon, texts and
 * click object depend on the item's subtype, sometimes preceded by a MoreButton. Any other variant
 * reads a device from items and draws a SettingsItem marked selected when its name matches
 * valueState. A click object is made and handed to composer.e0 only when composer.h or composer.f
 * returns true for its inputs, or composer.K() returned the EMPTY sentinel; otherwise the object
 * from K() is reused.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class LibraryItemContent extends ComposableLambdaBase implements Function4 {

    /**
     * 0 selects the library row; every other value falls through to the device row in the default
     * branch.
     */
    public final int variant;
    /**
     * Indexed by the row index given to invoke: LibraryItem values for variant 0 and device values
     * otherwise; an index out of range throws from List.get.
     */
    public final List items;
    public final PlayerViewModel handler;
    public final th1 action;
    /**
     * Read as a Boolean in both variants: in variant 0 it enables the more-button check, otherwise
     * it gates the selected state.
     */
    public final ComposeState flagState;
    /**
     * Read as a List in variant 0, where only its size is used, and as a String device name
     * otherwise, so the caller must pair it with the matching variant or the cast throws
     * ClassCastException.
     */
    public final ComposeState valueState;

    public LibraryItemContent(List list, PlayerViewModel handler, th1 action, ComposeState state1, ComposeState state2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.handler = handler;
        this.action = action;
        this.flagState = state1;
        this.valueState = state2;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int i = ((Number) index).intValue();
        qe0 composer = (qe0) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        ComposeState valueState = this.valueState;
        ComposeState flagState = this.flagState;
        int i2 = 2;
        PlayerViewModel handler = this.handler;
        th1 action = this.action;
        List list = this.items;

        switch (this.variant) {
            case 0: {
                int i4;
                // When both bits of mask 6 are clear in changed, one is added from
                // composer.f(itemScope): 4 if it returns true, else 2; for example changed = 0
                // with f false gives i4 = 2.
                if ((changed & 6) == 0) {
                    i4 = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i4 = changed;
                }
                // Bits 32 or 16 are added the same way from composer.d(i) when mask 48 is clear;
                // the row is drawn unless the result masked with 147 equals 146 and composer.B()
                // is true. Tracing changed = 0 with both checks false: 2 | 16 = 18, and 18 & 147 =
                // 18, not 146, so the row is drawn.
                if ((((changed & 48) != 0 ? i4 : i4 | (composer.d(i) ? 32 : 16)) & 147) != 146 || !composer.B()) {
                    Object libraryItem = list.get(i);
                    composer.U(1550096808);
                    // Near the end of a paged list, ask the handler for the next page
                    if (((Boolean) flagState.getValue()).booleanValue() && i >= ((List) valueState.getValue()).size() - 6) {
                        composer.U(1550064350);
                        // The threshold comes from valueState's size, not items: with 50 entries,
                        // rows 44 and up qualify, and with fewer than 6 entries every row does.
                        // The key depends only on that size, so every qualifying row passes the
                        // same key.
                        String key = TextBuilder.appendInt(((List) valueState.getValue()).size(), "more-");
                        boolean handlerChanged = composer.h(handler);
                        Object loadMore = composer.K();
                        if (handlerChanged || loadMore == empty) {
                            loadMore = new HandlerAction(handler, null, 3);
                            composer.e0(loadMore);
                        }
                        Effects.launchedEffect(composer, (yh1) loadMore, key);
                    } else {
                        composer.U(1544302442);
                    }
                    composer.p(false);
                    if (libraryItem instanceof ArtistItem) {
                        composer.U(327103468);
                        ks1 icon = IconCatalog.albumIcon();
                        String title = ((ArtistItem) libraryItem).name;
                        int count = ((ArtistItem) libraryItem).albumCount;
                        // Singular only for exactly one: 1 gives "1 album", while 0 and 3 give "0
                        // albums" and "3 albums"; the count is concatenated without digit
                        // grouping.
                        String str = count + " album" + (count == 1 ? "" : "s");
                        boolean handlerChanged = composer.h(handler);
                        // The bitwise | evaluates both operands, unlike ||, so
                        // composer.f(libraryItem) is always called even when the handler check is
                        // already true.
                        boolean itemChanged = composer.f(libraryItem) | handlerChanged;
                        Object onClick = composer.K();
                        if (itemChanged || onClick == empty) {
                            // Each item kind passes its own code to ItemClick, 4 here and 5, 6 and
                            // 7 for song, playlist and artist rows, together with the handler and
                            // the item itself.
                            onClick = new ItemClick(handler, 4, libraryItem);
                            composer.e0(onClick);
                        }
                        RegexUtilsKt.LibraryRow(icon, null, title, str, (th1) onClick, composer, 48);
                        composer.p(false);
                    } else if (libraryItem instanceof GenreItem) {
                        composer.U(327117292);
                        ks1 icon = ScopeKt.songIcon();
                        int count2 = ((GenreItem) libraryItem).songCount;
                        String title2 = ((GenreItem) libraryItem).name;
                        // The %,d format groups digits with the default locale's separator, so
                        // 1234 becomes "1,234 songs" in an English locale, while 1 gives "1 song".
                        String str2String = String.format("%,d song%s", new Object[]{Integer.valueOf(count2), count2 == 1 ? "" : "s"});
                        boolean handlerChanged = composer.h(handler);
                        boolean itemChanged = composer.f(libraryItem) | handlerChanged;
                        Object onClick = composer.K();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemClick(handler, 5, libraryItem);
                            composer.e0(onClick);
                        }
                        RegexUtilsKt.LibraryRow(icon, null, title2, str2String, (th1) onClick, composer, 48);
                        composer.p(false);
                    } else if (libraryItem instanceof PlaylistItem) {
                        composer.U(327131139);
                        ks1 icon = AppUiHelpers.getAutoAwesomeIcon();
                        String owner = ((PlaylistItem) libraryItem).coverUrl;
                        // An empty subtitle becomes null before reaching the second LibraryRow
                        // argument, the slot the album and song rows always fill with null.
                        if (owner.length() <= 0) {
                            owner = null;
                        }
                        String title3 = ((PlaylistItem) libraryItem).name;
                        String description = ((PlaylistItem) libraryItem).comment;
                        if (description.length() <= 0) {
                            description = null;
                        }
                        String stat = String.format("%,d song%s", new Object[]{Integer.valueOf(((PlaylistItem) libraryItem).songCount), ((PlaylistItem) libraryItem).songCount == 1 ? "" : "s"});
                        // The description, null when empty, and the grouped song count are passed
                        // to ea0.S0 with the separator "  ·  " to build the detail line.
                        String detail = ea0.S0(CollectionsKt.listOfNotNull(new String[]{description, stat}), "  ·  ", null, null, null, 62);
                        boolean handlerChanged = composer.h(handler);
                        boolean itemChanged = composer.f(libraryItem) | handlerChanged;
                        Object onClick = composer.K();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemClick(handler, 6, libraryItem);
                            composer.e0(onClick);
                        }
                        RegexUtilsKt.LibraryRow(icon, owner, title3, detail, (th1) onClick, composer, 0);
                        composer.p(false);
                    } else if (libraryItem instanceof AlbumItem) {
                        composer.U(327147612);
                        ks1 icon = MiscUtils.artistIcon();
                        String artist = ((AlbumItem) libraryItem).coverUrl;
                        String title4 = ((AlbumItem) libraryItem).name;
                        String subtitle = ((AlbumItem) libraryItem).artist;
                        boolean handlerChanged = composer.h(handler);
                        boolean itemChanged = composer.f(libraryItem) | handlerChanged;
                        Object onClick = composer.K();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemClick(handler, 7, libraryItem);
                            composer.e0(onClick);
                        }
                        RegexUtilsKt.LibraryRow(icon, artist, title4, subtitle, (th1) onClick, composer, 0);
                        composer.p(false);
                    } else if (libraryItem instanceof ChannelItem) {
                        composer.U(327160044);
                        ks1 icon = FlowHelpers.channelIcon();
                        Channel channel = ((ChannelItem) libraryItem).channel;
                        String logo = channel.getLogo();
                        // When ok4.l0 reports true for the logo, null goes in its place; the
                        // display name and category name fill the title and detail slots.
                        String str4 = ok4.l0(logo) ? null : logo;
                        String str3 = channel.getDisplayName();
                        String str = channel.getCatName();
                        boolean handlerChanged = composer.h(handler);
                        // Only channel rows include action in the check, because the ItemAction
                        // built here captures it along with the handler and the item.
                        boolean itemChanged = composer.f(libraryItem) | handlerChanged | composer.f(action);
                        Object onClick = composer.K();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemAction(handler, (ChannelItem) libraryItem, action, 3);
                            composer.e0(onClick);
                        }
                        RegexUtilsKt.LibraryRow(icon, str4, str3, str, (th1) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other LibraryItem subtype opens and closes its own group, calls
                        // CoroutineErrors.reportUnknown, and returns null instead of s55.a.
                        composer.U(327103119);
                        composer.p(false);
                        WhenGuards.noBranchMatched();
                        return null;
                    }
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            }

            default: {
                int i5;
                // Same bit arithmetic as variant 0, written with i2, which starts at 2 and becomes
                // 4 when composer.f(itemScope) returns true.
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i2 = 4;
                    }
                    i5 = changed | i2;
                } else {
                    i5 = changed;
                }
                if ((((changed & 48) != 0 ? i5 : i5 | (composer.d(i) ? 32 : 16)) & 147) != 146 || !composer.B()) {
                    ChromecastDevice castDevice = (ChromecastDevice) list.get(i);
                    composer.U(-1393654641);
                    // Selected only when flagState is true and valueState equals the device name
                    // by AppUtil.objectsEqual; with the flag false no row is selected whatever the
                    // name.
                    boolean isSelected = ((Boolean) flagState.getValue()).booleanValue() && AppUtil.objectsEqual((String) valueState.getValue(), castDevice.name);
                    String name = castDevice.name;
                    boolean handlerChanged = composer.h(handler);
                    boolean deviceChanged = composer.f(castDevice);
                    boolean anyChanged = handlerChanged | deviceChanged | composer.f(action);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == empty) {
                        // ItemAction gets code 4 here versus 3 for channel rows, and captures
                        // handler, device and action, which is why all three feed the check.
                        onClick = new ItemAction(handler, castDevice, action, 4);
                        composer.e0(onClick);
                    }
                    // isSelected feeds both the ToggleLambda built through
                    // ComposeLambdas.rememberLambda and SettingsItem's selected argument; every
                    // device row shows the same fixed secondary label.
                    SettingsComponentsKt.SettingsItem(name, (th1) onClick, null, "Chromecast / Google TV", 0L, ComposableLambdas.rememberLambda(734729378, composer,
                            new SelectionIndicator(1, isSelected)), null, isSelected, composer, 199680, 340);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
