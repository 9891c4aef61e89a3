/*
 * Implements one two-argument callback whose behaviour is picked by an integer fixed at
 * construction. Most kinds build Compose UI rows or forward to other composables, using the first
 * argument as the composer and the second as integer change flags. Kinds 10 and 11 search text for
 * characters or strings and return an (index, length) pair or null. Kind 9 and the default case
 * launch work through ck5.M with the captured object and two string arguments. No state is kept
 * between calls: each run reads only kind, captured and its own arguments, which it casts
 * directly.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.Channel;
import com.fenrodex.app.FriendsStore;
import com.fenrodex.tv.TvHomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs
 * and {@code captured} holds the value the lambda closed over.
 */
public final class ComposeContentLambda implements yh1 {
    /**
     * Selects the body in invoke. Values 0 to 14 each have their own case. Any other value,
     * including a negative one, runs the default case that launches work with a jg5.
     */
    public final int kind;
    /**
     * Cast inside invoke to whatever type the kind expects. Only kinds 4 and 12 test it for null:
     * kind 4 then shows the plain label, and kind 12 picks the other value from nc3.b().
     */
    public final Object captured;

    /**
     * Stores both values without checks. An unmatched kind is not rejected here; it reaches the
     * default case when invoke runs.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind and casts first and second per case. Passing argument types that do not
     * match the kind fails with ClassCastException at the cast rather than being ignored.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ex2 companion = ex2.a;
        // Stays null unless a search case finds a match. So kinds 10 and 11 return null on no
        // match, while every drawing case returns unit.
        Object result = null;
        // Returned by every case except the two text searches at kinds 10 and 11.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each case works only with its own locals. Shared values such as companion and unit are
        // read once above, so a case added here can reuse them without reading the statics again.
        switch (kind) {
            case 0:
                {
                    AccountManager accountManager = (AccountManager) captured;
                    qe0 composer = (qe0) first;
                    // This guard runs when the low two bits of second equal 2 and composer.B()
                    // returns true. In that case only composer.O() is called and nothing is
                    // emitted. Every composable case below except 1, 3 and 14 uses the same guard
                    // before building content.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The captured account manager is not read here directly. It is wrapped in
                        // a ComposeContentLambda2 of kind 0, built through hk5.Z with a fixed
                        // integer key, and that wrapper is passed as the content argument of
                        // AccountPanels.b.
                        AccountPanels.ContentCard(null, null,
                                hk5.Z(1148036667, composer, new ComposeContentLambda2(0, accountManager)), (UiComposer) composer,
                                384, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    hr networkImage = (hr) captured;
                    qe0 composer = (qe0) first;
                    // Unlike the guarded cases, kinds 1, 3 and 14 ignore second and always forward
                    // to their target with a constant from c63.t. They have no skip path of their
                    // own.
                    in2.n(networkImage, composer, c63.t(7));
                    return unit;
                }
            case 2:
                {
                    Channel channel = (Channel) captured;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds a row that holds, in order, the channel logo, a spacer, a
                        // weighted column with a fixed Resume label over the channel's display
                        // name, and a trailing icon. The row and column are opened and closed in
                        // strict nesting order.
                        pv verticalAlignment = ck1.v;
                        hx2 rowModifier = androidx.compose.foundation.layout.a.k(companion, 12.0F, 10.0F);
                        vz3 rowPolicy = uz3.b(m33.a_2, verticalAlignment, composer, 48);
                        // The composite key from composer.P, the locals from composer.m() and the
                        // materialized modifier are all read before composer.Y(). After that they
                        // are written into the node: measure policy, then locals, then key, then
                        // modifier.
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
                        gf0 nodeFactory = fe0.b;
                        composer.Y();
                        // The branch on composer.O chooses between composer.l(nodeFactory) and
                        // composer.h0(). The same pair appears before every node built in this
                        // class, so a new node should copy the whole sequence.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        wd0 setMeasurePolicy = fe0.f;
                        la3.t(composer, setMeasurePolicy, rowPolicy);
                        wd0 setLocals = fe0.e;
                        la3.t(composer, setLocals, rowLocals);
                        wd0 setCompositeKey = fe0.g;
                        // The key setter passed to ui.q runs only when composer.O is set or tw1.f
                        // returns false for composer.K() and rowKey. Otherwise that call is
                        // skipped.
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        in2.e(channel.getLogo(), 36, composer, 48);
                        z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 10.0F));
                        // Weight 1 with the fill flag true lets the text column take the space
                        // left after the logo and spacer, which keeps the trailing icon at the
                        // row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The kind 2 column uses m33.c_2 with flag 0. Kinds 5 to 8 instead build
                        // their column with an nn arrangement and flag 6.
                        ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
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
                            ui.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        CompositionLocal typography = j45.a;
                        TextStyleHolder labelStyle = ((TypographySet) composer.k(typography)).o;
                        js4.b("Resume", null, la0.c(0.7F, ta3.j().i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        // The display name is read from the channel while this case runs and is
                        // drawn under the label, using the k style from the same typography
                        // lookup.
                        String mcDisplayName = channel.getMcDisplayName();
                        TextStyleHolder bodyStyle = ((TypographySet) composer.k(typography)).k;
                        js4.b(mcDisplayName, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                                composer, 0, 3120, 55290);
                        // This p(true) closes the text column, so the icon after it is placed in
                        // the row rather than under the name. The final p(true) closes the row.
                        // Moving the icon above this call would put it inside the column.
                        composer.p(true);
                        jr1.a(c63.h(), "Resume", null, ta3.j().i, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    pg0 side = (pg0) captured;
                    qe0 composer = (qe0) first;
                    ip3.B(side, composer, c63.t(1));
                    return unit;
                }
            case 4:
                {
                    // captured may be null, which the cast allows. In that case no countdown is
                    // computed and the label is just the plain title.
                    Number endTime = (Long) captured;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label;
                        if (endTime != null) {
                            // Remaining minutes, rounded up and never below one.
                            long minutesLeft = (endTime.longValue() - System.currentTimeMillis() + 59999L) / 60000L;
                            // Example: 90,000 ms remaining gives (90,000 + 59,999) / 60,000 = 2,
                            // so the label reads "2 min left". 30,000 ms past the end gives 29,999
                            // / 60,000 = 0. 120,000 ms past gives -60,001 / 60,000 = -1, since
                            // Java truncates toward zero. Both of those past-end results are
                            // clamped to 1.
                            label = "Sleep timer \u00b7 " + (minutesLeft < 1L ? 1L : minutesLeft) + " min left";
                        } else {
                            label = "Sleep timer";
                        }
                        // The minute count uses System.currentTimeMillis at the moment this case
                        // runs. Nothing in this case schedules another run, so the label changes
                        // only when the lambda is invoked again.
                        js4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ArtistRow artist = (ArtistRow) captured;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Lays out an icon, a spacer, a weighted two-line text column and a
                        // trailing icon in one full-width row. It uses the same node-opening
                        // sequence as kind 2.
                        pv verticalAlignment = ck1.v;
                        hx2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F, 10.0F);
                        vz3 rowPolicy = uz3.b(m33.a_2, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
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
                        wd0 setCompositeKey = fe0.g;
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        ks1 icon = g43.f();
                        long iconTint = la0.c(0.85F, ta3.j().i);
                        jr1.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 36.0F), iconTint, composer,
                                432, 0);
                        z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 14.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Kinds 5 to 8 all build their column with new nn(2.0F, true, lh.t) and
                        // flag 6. Keep them in step if the row style changes.
                        ib0 columnPolicy = gb0.a(new nn(2.0F, true, lh.t), ck1.x, composer, 6);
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
                            ui.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        String name = artist.name;
                        int albumCount = artist.albumCount;
                        // An empty name shows "(unknown artist)". Any non-empty name, even one
                        // made only of spaces, is drawn as given.
                        String rowArtistDisplay = name.length() == 0 ? "(unknown artist)" : name;
                        CompositionLocal typography = j45.a;
                        // The title style is derived from field j of the g45 read through
                        // typography, with ve1.o passed in. Kinds 6 to 8 build theirs the same
                        // way, so all rows share it.
                        TextStyleHolder titleStyle = TextStyleHolder.copy(((TypographySet) composer.k(typography)).j, 0L, 0L, ve1.o, null, 0L, null, 0L,
                                null, null, 16777211);
                        js4.b(rowArtistDisplay, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 0, 3072, 57338);
                        // A count of zero or below draws no second line. A count of 1 gives "1
                        // album"; for example, 3 gives "3 albums", built by plain concatenation
                        // with no digit grouping.
                        if (albumCount > 0) {
                            // Both branches call composer.U with different constants. The single
                            // composer.p(false) after the if pairs with whichever branch ran, so a
                            // new branch needs its own U call to keep that pairing.
                            composer.U(-1646261527);
                            String albumText = albumCount == 1 ? "1 album" : albumCount + " albums";
                            TextStyleHolder bodyStyle = ((TypographySet) composer.k(typography)).k;
                            js4.b(albumText, null, la0.c(0.6F, ta3.j().i), 0L, null, null, 0L, null, 0L, 0, false, 1,
                                    0, bodyStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.U(-1670958142);
                        }
                        // Of these three closing calls, p(false) ends the U group, the next
                        // p(true) ends the column so the trailing icon lands in the row, and the
                        // last p(true) ends the row.
                        composer.p(false);
                        composer.p(true);
                        jr1.a(y20.J(), null, null, la0.c(0.4F, ta3.j().i), composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Same row shape as kind 5, but the album artwork from lc3.a takes the leading
                    // slot. The padding call gets 8 rather than 10 as its second value.
                    AlbumRow albumRow = (AlbumRow) captured;
                    // Read before the skip guard but used only in the else branch. The artist line
                    // is drawn only when this string is non-empty.
                    String displayArtist = albumRow.artist;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        pv verticalAlignment = ck1.v;
                        hx2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F, 8.0F);
                        vz3 rowPolicy = uz3.b(m33.a_2, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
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
                        wd0 setCompositeKey = fe0.g;
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        lc3.a(albumRow.artwork, composer, 48);
                        z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 14.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ib0 columnPolicy = gb0.a(new nn(2.0F, true, lh.t), ck1.x, composer, 6);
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
                            ui.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        String title = albumRow.title;
                        // An empty title shows "(untitled album)", matching the unknown-artist
                        // fallback of kind 5.
                        String rowAlbumTitle = title.length() == 0 ? "(untitled album)" : title;
                        CompositionLocal typography = j45.a;
                        TextStyleHolder titleStyle = TextStyleHolder.copy(((TypographySet) composer.k(typography)).j, 0L, 0L, ve1.o, null, 0L, null, 0L,
                                null, null, 16777211);
                        js4.b(rowAlbumTitle, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 0, 3072, 57338);
                        if (displayArtist.length() > 0) {
                            composer.U(676280366);
                            TextStyleHolder bodyStyle = ((TypographySet) composer.k(typography)).k;
                            js4.b(displayArtist, null, la0.c(0.65F, ta3.j().i), 0L, null, null, 0L, null, 0L, 0,
                                    false, 1, 0, bodyStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.U(650202732);
                        }
                        composer.p(false);
                        composer.p(true);
                        jr1.a(y20.J(), null, null, la0.c(0.4F, ta3.j().i), composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Same row shape as kind 5, with vp0.y() as the leading icon. The second line
                    // combines a song count and an album count.
                    GroupRow group = (GroupRow) captured;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        pv verticalAlignment = ck1.v;
                        hx2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F, 10.0F);
                        vz3 rowPolicy = uz3.b(m33.a_2, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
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
                        wd0 setCompositeKey = fe0.g;
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        ks1 icon = vp0.y();
                        long iconTint = la0.c(0.85F, ta3.j().i);
                        jr1.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 36.0F), iconTint, composer,
                                432, 0);
                        z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 14.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ib0 columnPolicy = gb0.a(new nn(2.0F, true, lh.t), ck1.x, composer, 6);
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
                            ui.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        String name = group.name;
                        CompositionLocal typography = j45.a;
                        TextStyleHolder titleStyle = TextStyleHolder.copy(((TypographySet) composer.k(typography)).j, 0L, 0L, ve1.o, null, 0L, null, 0L,
                                null, null, 16777211);
                        js4.b(name, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                                composer, 0, 3072, 57338);
                        // A count of zero or less becomes null, which marks that part as absent. A
                        // count of 1 reads "1 song". Larger counts use %,d, which groups digits
                        // per the default locale; for example, 1500 gives "1,500 songs" in an
                        // English locale.
                        int songCount = group.songCount;
                        Number songs = songCount;
                        if (songCount <= 0) {
                            songs = null;
                        }
                        String songText;
                        if (songs != null) {
                            int value = songs.intValue();
                            songText = value == 1 ? "1 song"
                                    : String.format("%,d songs",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                        } else {
                            songText = null;
                        }
                        // Albums follow the same rule as songs. For example, 2 gives "2 albums", 1
                        // gives "1 album", and 0 leaves albumText null.
                        int albumCount = group.albumCount;
                        Number albums = albumCount;
                        if (albumCount <= 0) {
                            albums = null;
                        }
                        String albumText = null;
                        if (albums != null) {
                            int value = albums.intValue();
                            albumText = value == 1 ? "1 album"
                                    : String.format("%,d albums",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                        }
                        // Both pieces, either of which may be null, go into co.s0. The detail line
                        // is drawn only when that list is not empty. The text comes from ea0.S0,
                        // called with a separator of a middle dot with two spaces on each side.
                        ArrayList parts = ArraysKt.filterNotNullTo(new String[]{songText, albumText}, new ArrayList());
                        if (!parts.isEmpty()) {
                            composer.U(1396082049);
                            String details = CollectionsKt.joinToString(parts, "  \u00b7  ", "", "", -1, "...", null);
                            TextStyleHolder bodyStyle = ((TypographySet) composer.k(typography)).k;
                            js4.b(details, null, la0.c(0.6F, ta3.j().i), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    bodyStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.U(1372738925);
                        }
                        composer.p(false);
                        composer.p(true);
                        jr1.a(y20.J(), null, null, la0.c(0.4F, ta3.j().i), composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Same row shape, but the leading slot is a box holding either the playlist
                    // artwork or a placeholder icon. The second line combines the subtitle with a
                    // song count.
                    PlaylistRow row = (PlaylistRow) captured;
                    String artworkUrl = row.artworkUrl;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        pv verticalAlignment = ck1.v;
                        hx2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 12.0F, 10.0F);
                        vz3 rowPolicy = uz3.b(m33.a_2, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        mh3 rowLocals = composer.m();
                        hx2 rowMaterialized = sw1.x(composer, rowModifier);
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
                        wd0 setCompositeKey = fe0.g;
                        if (composer.O || !tw1.f(composer.K(), rowKey)) {
                            ui.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        wd0 setModifier = fe0.d;
                        la3.t(composer, setModifier, rowMaterialized);
                        // The artwork box is a third node nested in the row. Its own p(true) after
                        // the branch below closes it before the spacer is emitted, so the spacer
                        // stays a sibling of the box.
                        hx2 artworkClip = sw1.g(androidx.compose.foundation.layout.c.m(companion, 52.0F), mz3.a(8.0F));
                        hx2 artworkModifier = androidx.compose.foundation.a.b(artworkClip,
                                la0.c(0.06F, ta3.j().i), y20.A);
                        fn2 boxPolicy = nx.e(ck1.k, false);
                        int boxKey = composer.P;
                        mh3 boxLocals = composer.m();
                        hx2 boxMaterialized = sw1.x(composer, artworkModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        la3.t(composer, setMeasurePolicy, boxPolicy);
                        la3.t(composer, setLocals, boxLocals);
                        if (composer.O || !tw1.f(composer.K(), boxKey)) {
                            ui.q(boxKey, composer, boxKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, boxMaterialized);
                        // A non-empty URL goes to pa3.b; an empty one draws ip3.j0() aligned with
                        // ck1.p. Each branch opens and closes its own U group inside the box,
                        // unlike kinds 5 to 7, where one p(false) after the if is shared.
                        if (artworkUrl.length() > 0) {
                            composer.U(-1829552940);
                            pa3.b(artworkUrl, null, androidx.compose.foundation.layout.c.c, wh0.a, composer, 1573296,
                                    4024);
                            composer.p(false);
                        } else {
                            composer.U(-1829379650);
                            ks1 placeholderIcon = ip3.j0();
                            long placeholderTint = la0.c(0.7F, ta3.j().i);
                            qv center = ck1.p;
                            jr1.a(placeholderIcon, null, androidx.compose.foundation.layout.b.a.a(companion, center),
                                    placeholderTint, composer, 48, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 14.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ib0 columnPolicy = gb0.a(new nn(2.0F, true, lh.t), ck1.x, composer, 6);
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
                            ui.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        la3.t(composer, setModifier, columnMaterialized);
                        String title = row.title;
                        CompositionLocal typography = j45.a;
                        TextStyleHolder titleStyle = TextStyleHolder.copy(((TypographySet) composer.k(typography)).j, 0L, 0L, ve1.o, null, 0L, null, 0L,
                                null, null, 16777211);
                        js4.b(title, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                                composer, 0, 3072, 57338);
                        String subtitle = row.subtitle;
                        // An empty subtitle becomes null, the same marker used when the song count
                        // is missing.
                        if (subtitle.length() <= 0) {
                            subtitle = null;
                        }
                        int songCount = row.songCount;
                        Number songs = songCount;
                        if (songCount <= 0) {
                            songs = null;
                        }
                        String songText = null;
                        if (songs != null) {
                            // Counts above zero are formatted with %,d; for example, 2500 gives
                            // "2,500 songs" in an English locale. Zero or less leaves songText
                            // null.
                            songText = String.format("%,d songs",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(songs.intValue())}, 1));
                        }
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNullTo(new String[]{subtitle, songText},
                                new ArrayList()), "  \u00b7  ", "", "", -1, "...", null);
                        // The second line is drawn only when the string from ea0.S0 is non-empty.
                        // This call passes 2 in the slot where kinds 5 to 7 pass 1.
                        if (details.length() > 0) {
                            composer.U(-1104397321);
                            TextStyleHolder bodyStyle = ((TypographySet) composer.k(typography)).k;
                            js4.b(details, null, la0.c(0.6F, ta3.j().i), 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                                    bodyStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.U(-1126292404);
                        }
                        composer.p(false);
                        composer.p(true);
                        jr1.a(y20.J(), null, null, la0.c(0.4F, ta3.j().i), composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // The two arguments arrive as title then artist id, but e40 receives them as
                    // artist id then title, so keep that order when changing either side. Nothing
                    // is drawn, and unit is returned right after ck5.M is called with navigator.b.
                    h04 navigator = (h04) captured;
                    String title = (String) first;
                    String artistId = (String) second;
                    CoroutineLauncher.launch(navigator.b, null, null, new e40(artistId, title, navigator, null, 10), 3);
                    return unit;
                }
            case 10:
                {
                    // Index of the first matching char at or after the start index, paired with match length 1.
                    char[] chars = (char[]) captured;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // ok4.k0 is called with false as its last flag, and any negative return leaves
                    // result null. For example, with chars ',' and ';', text "a;b,c" and start 0,
                    // the first match is at 1, giving (1, 1).
                    int index = StringsKt.indexOfAny(text, chars, startIndex, false);
                    if (index >= 0) {
                        result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                    }
                    return result;
                }
            case 11:
                {
                    // First of the given strings found at or after the start index, as (index, length).
                    List strings = (List) captured;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Pair found;
                    search: {
                        // A single-element list searches for its one string with ok4.j0 and keeps
                        // that string in the pair, so its length can be taken once the search
                        // block ends.
                        if (strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                w04.i("List is empty.");
                                return result;
                            }
                            if (size != 1) {
                                p01.j("List has more than one element.");
                                return result;
                            }
                            String single = (String) strings.get(0);
                            int index = StringsKt.indexOf(text, single, startIndex, false);
                            if (index >= 0) {
                                found = new Pair(Integer.valueOf(index), single);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 before the range is built
                            // from that start to text.length() with step 1. Step and last are then
                            // read back from the range.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression indices = new IntRange(startIndex, text.length());
                            boolean isString = text instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            // String text is tested with String.regionMatches, which is
                            // case-sensitive and returns false when the candidate would run past
                            // the end. Any other CharSequence goes through ok4.r0 with false as
                            // its last argument. Apart from that, the two loops are identical.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Positions are scanned from the start upward, and at each
                                    // position the candidates are tried in list order. So the
                                    // earliest position wins, and a tie goes to the earlier list
                                    // entry, not the longest. Example: strings ["ab", "abc"], text
                                    // "xabc", start 0: nothing matches at 0, and "ab" matches at
                                    // 1.
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String value;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            value = (String) candidate;
                                        } while (!value.regionMatches(0, (String) text, startIndex, value.length()));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            found = new Pair(Integer.valueOf(startIndex), match);
                                            break search;
                                        }
                                        // The position equal to last is tested before the loop
                                        // ends, so last itself is part of the scan.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached when no position up to last matched. This includes
                                    // an empty list, because its iterator yields no candidate at
                                    // any position.
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String value;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        value = (String) candidate;
                                    } while (!StringsKt.regionMatches(value, 0, text, startIndex, value.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(startIndex), match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The found pair is rebuilt with the matched string's length in place of the
                    // string, giving the same (index, length) shape as kind 10. The ["ab", "abc"]
                    // example above ends as (1, 2).
                    if (found != null) {
                        Object index = found.getFirst();
                        Integer length = ((String) found.getSecond()).length();
                        result = new Pair(index, length);
                    }
                    return result;
                }
            case 12:
                {
                    FriendsStore.Presence presence = (FriendsStore.Presence) captured;
                    qe0 composer = (qe0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A non-null presence passes the e value of nc3.b(), and a null one passes
                        // its i value. The other arguments, including d43.p() and true, are the
                        // same either way.
                        wz4.k(null, d43.p(), null, 0.0F, true, presence != null ? nc3.b().e : nc3.b().i, null,
                                composer, 24582, 76);
                    }
                    return unit;
                }
            case 13:
                {
                    TvHomeActivity tvHomeActivity = (TvHomeActivity) captured;
                    qe0 composer = (qe0) first;
                    int changed = (Integer) second;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Two values are derived through xm2.j from the view model's G and T
                        // fields. The first is later read with getValue() and cast to AppSettings,
                        // so anything else there fails at that cast.
                        k03 settingsFlow = xm2.j(tvHomeActivity.getViewModel().G, composer, 0);
                        k03 accessibilityChrome = xm2.j(tvHomeActivity.getViewModel().T, composer, 0);
                        boolean tvDpadDemo = ip3.t0(composer);
                        // ta3.p(tvDpadDemo) runs only when composer.g(tvDpadDemo) returns true or
                        // composer.K() returns the je0.a marker. The boolean is then handed to
                        // composer.e0.
                        boolean changedFlag = composer.g(tvDpadDemo);
                        Object remembered = composer.K();
                        if (changedFlag || remembered == je0.a) {
                            ta3.p(tvDpadDemo);
                            remembered = Boolean.valueOf(tvDpadDemo);
                            composer.e0(remembered);
                        }
                        // The stored look over the system's night mode: its palette and layout.
                        ThemeModes.apply(((AppSettings) settingsFlow.getValue()).getAppTheme(), tvDpadDemo);
                        mf0 settingsLocal = v44.a;
                        // The AppSettings value passes through p73.Q and then settingsLocal.a. The
                        // inner content is built by hk5.Z with a fixed key from an e15 holding the
                        // activity and both derived values, and is handed to s02.a together with
                        // 56.
                        s02.a(settingsLocal.a(AppComposables.resolveTabLabels((AppSettings) settingsFlow.getValue())),
                                hk5.Z(262443742, composer,
                                        new TvHomeContent(tvHomeActivity, accessibilityChrome, settingsFlow, 0)),
                                composer, 56);
                    }
                    return unit;
                }
            case 14:
                {
                    l15 subtitle = (l15) captured;
                    qe0 composer = (qe0) first;
                    n15.a(subtitle, composer, c63.t(1));
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 14. The title and album id from first and
                    // second are placed into y43 together with actions, and actions.a is passed
                    // first to ck5.M, the same call shape as kind 9.
                    jg5 actions = (jg5) captured;
                    String title2 = (String) first;
                    String albumId = (String) second;
                    CoroutineLauncher.launch(actions.a, null, null, new y43(title2, actions, albumId, null, 20), 3);
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the other constructor, but takes captured first and kind last.
     * Swapping the two int arguments here quietly selects a different body.
     */
    public ComposeContentLambda(Object captured, int arity, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
