/*
 * Draws one of two settings sections into the qe0 passed as obj2; which one depends on the
 * constructor used, recorded in kind. Kind 0 shows a layout hint, a reorderable tab list from
 * tabsState that is wired to the player view model, and a startup row whose value comes from
 * selectedTabState. Kind 1 shows an error-log panel: a title, an explanation, a share button, an
 * optional result message, an entry count and the entries read from a gj4 state. The shared fields
 * hold different objects for each kind, so each branch casts them back before using them.
 */
package unnamed;

import android.content.Context;

import com.fenrodex.app.ui.TabId;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

public final class SettingsPageContent implements zh1 {
    public final int kind;
    public final Object owner;
    /**
     * Holds the Context for kind 1. For kind 0 it holds the k03 passed as reset, which is later
     * cast back as setTab.
     */
    public final Object context;
    /**
     * Holds a SimpleDateFormat for kind 1 and a TabId for kind 0; both types are Serializable, so
     * one field can hold either.
     */
    public final Serializable dateFormat;
    public final k03 tabsState;
    public final k03 selectedState;
    public final k03 selectedTabState;
    /**
     * Holds the List of offered TabIds for kind 0. For kind 1 it holds the constructor's
     * initialValue, which is later cast to gj4 and read as the log entries.
     */
    public final Object sectionList;

    /**
     * Kind 1 variant. mutableState is the sending flag, mutableState2 the result text, and
     * mutableState3 chooses the error or success colour for that text.
     */
    public SettingsPageContent(kotlinx.coroutines.CoroutineScope scope, Context context, k03 mutableState,
            k03 initialValue, k03 mutableState2, k03 mutableState3,
            SimpleDateFormat dateFormat) {
        this.kind = 1;
        this.owner = scope;
        this.context = context;
        this.tabsState = mutableState;
        this.sectionList = initialValue;
        this.selectedState = mutableState2;
        this.selectedTabState = mutableState3;
        this.dateFormat = dateFormat;
    }

    /**
     * Kind 0 variant. save is read back as the stored startup TabId, and reset is stored in
     * context so it can later be given to SetSelectedTab.
     */
    public SettingsPageContent(PlayerViewModel playerViewModel, k03 mutableState,
            k03 setTab, k03 save, List sectionList, k03 reset, TabId chipId) {
        this.kind = 0;
        this.owner = playerViewModel;
        this.tabsState = mutableState;
        this.selectedState = setTab;
        this.selectedTabState = save;
        this.sectionList = sectionList;
        this.context = reset;
        this.dateFormat = chipId;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                qe0 rc = (qe0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Returns early without drawing only when the mask test passes and rc.B() is true.
                // For example, 16 and 18 pass (intValue & 17) == 16, while 0, 1 and 17 always
                // draw.
                if ((intValue & 17) == 16 && rc.B()) {
                    rc.O();
                    return kotlin.Unit.INSTANCE;
                }

                PlayerViewModel vm = (PlayerViewModel) this.owner;
                k03 tabsState = this.tabsState;
                k03 selectedState = this.selectedState;
                k03 selectedTabState = this.selectedTabState;
                List sectionList = (List) this.sectionList;
                k03 setTab = (k03) this.context;
                TabId chipId = (TabId) this.dateFormat;

                // Preferences.isSectionLayout() picks the hint wording and also the 14 or 2 passed
                // to layout.a.n below.
                String hint = Preferences.isSectionLayout()
                        ? "Drag to reorder the sections in Browse and Library (Favorites always comes first in Library). Turn one off to hide it."
                        : "Drag a tab to reorder it. Toggle a tab off to hide it from the bottom bar.";
                TextStyleHolder hintStyle = ((TypographySet) rc.k(j45.a))
                        .l;
                long hintColor = Preferences.colors()
                        .bodyText;

                js4.b(
                        hint,
                        androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.a.l(ex2.a,
                                        14.0f, 0.0f, 2), 0.0f, Preferences.isSectionLayout() ? 14.0f : 2.0f, 0.0f, 4.0f, 5),
                        hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, rc, 0, 0, 65528);

                List tabs = (List) tabsState.getValue();
                boolean changed = rc.h(vm);
                Object it = rc.K();
                // A new ReorderHandler(vm, 4) is built and given to rc.e0 only when rc.h(vm) is
                // true or rc.K() returns je0.a. Otherwise the object from rc.K() is reused.
                if (changed || it == je0.a) {
                    it = new ReorderHandler(vm, 4);
                    rc.e0(it);
                }
                cw3.a(
                        tabs,
                        (yh1) it,
                        androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.f(ex2.a, 1.0f), 6.0f, 4.0f),
                        null, null, null,
                        hk5.Z(251627725, rc,
                                new TabRowContent(vm, selectedState)),
                        rc, 1573248);

                p73.u(0, rc);

                boolean sectionLayout = Preferences.isSectionLayout();
                TabId startupId = (TabId) selectedTabState.getValue();
                // A stored tab that is null or absent from sectionList becomes null, so only a
                // TabId that sectionList contains reaches TabChip.
                if (startupId == null || !sectionList.contains(startupId)) {
                    startupId = null;
                }

                String startupLabel = Preferences.isSectionLayout() ? "Open on" : "Default tab";
                ks1 startupIcon = ck5.I();
                long startupColor = Preferences.colors().bodyText;
                String startupContent = Preferences.isSectionLayout()
                        ? "Where the app opens each time. Home, unless you pick a section."
                        : "The tab shown each time you open the app. Defaults to your first tab.";

                Object it2 = rc.K();
                // SetSelectedTab(setTab, 27) has no key check, unlike the reorder handler; it is
                // built only when rc.K() returns je0.a.
                if (it2 == je0.a) {
                    it2 = new SetSelectedTab(setTab, 27);
                    rc.e0(it2);
                }

                p73.y(
                        startupLabel,
                        startupIcon,
                        startupColor,
                        startupContent,
                        (th1) it2,
                        hk5.Z(1272429200, rc,
                                new TabChip(2, startupId, chipId,
                                        sectionLayout)),
                        rc, 221184, 0);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                qe0 rc = (qe0) obj2;
                int flags = ((Integer) obj3).intValue();
                if ((flags & 17) == 16 && rc.B()) {
                    rc.O();
                    return kotlin.Unit.INSTANCE;
                }

                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                Context context = (Context) this.context;
                gj4 composeState = (gj4) this.sectionList;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dateFormat;
                hx2 modifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.a
                                .l(
                                        androidx.compose.foundation.layout.c
                                                .f(
                                                        ex2.a,
                                                        1.0f),
                                        16.0f, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 36.0f, 7);

                ib0 measurePolicy = gb0.a(
                        new nn(14.0f, true, lh.t),
                        ck1.x, rc,
                        6);

                int compositeKeyHash = rc.P;
                mh3 localMap = rc.m();
                hx2 combined = sw1.x(rc, modifier);

                ge0.b.getClass();
                gf0 defaults = fe0.b;
                rc.Y();
                // rc.l(defaults) runs when rc.O is true, and rc.h0() runs otherwise. The measure
                // policy, local map, key hash and modifier are then applied in that order.
                if (rc.O) {
                    rc.l(defaults);
                } else {
                    rc.h0();
                }

                wd0 setMeasurePolicy = fe0.f;
                la3.t(rc, setMeasurePolicy, measurePolicy);

                wd0 setLocalMap = fe0.e;
                la3.t(rc, setLocalMap, localMap);

                wd0 setCompositeKeyHash = fe0.g;
                // ui.q is called only when rc.O is set or tw1.f finds that rc.K() differs from
                // compositeKeyHash. A matching hash on a later pass therefore skips ui.q.
                if (rc.O || !tw1.f(rc.K(), compositeKeyHash)) {
                    ui.q(compositeKeyHash, rc, compositeKeyHash,
                            setCompositeKeyHash);
                }

                wd0 setModifier = fe0.d;
                la3.t(rc, setModifier, combined);

                TextStyleHolder boldStyle = ((TypographySet) rc
                        .k(j45.a))
                                .f;
                ve1 fontWeight = new ve1(680);
                long titleColor = Preferences.colors()
                        .titleText;

                js4.b(
                        "Error logs",
                        null,
                        titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, rc, 196614, 0,
                        65498);

                TextStyleHolder labelStyle = ((TypographySet) rc
                        .k(j45.a))
                                .k;
                long bodyColor = Preferences.colors()
                        .bodyText;

                js4.b(
                        "Recent errors and warnings from the app. Tap Share to send them to the developer so they can see what went wrong on your device. Your provider address and login are removed before these are sent.",
                        null,
                        bodyColor, 0L, null, null, 0L, null, g43.k(19), 0, false, 0, 0, labelStyle, rc, 0, 6,
                        64506);

                k03 sharingState = this.tabsState;
                String label = ((Boolean) sharingState.getValue())
                        .booleanValue() ? "Sending…" : "Share logs with developer";
                // The button is enabled only when the sending flag is false and at least one entry
                // exists; while sending, the label reads "Sending…".
                boolean enabled = !((Boolean) sharingState.getValue()).booleanValue()
                        && !((List) composeState.getValue()).isEmpty();

                // The non-short-circuit | makes rc.h run for both scope and context on every pass,
                // even when the first call already reports a change.
                boolean changed = rc.h(scope) | rc.h(context);
                Object it = rc.K();
                k03 logTextState = this.selectedState;
                k03 shareMessageState = this.selectedTabState;
                if (changed || it == je0.a) {
                    it = new ShareHandler(scope, logTextState, sharingState, context, shareMessageState);
                    rc.e0(it);
                }

                p73.b(label, enabled, null, (th1) it, rc, 0, 4);

                // The message is shown only when logTextState holds a String. It uses errorText
                // when shareMessageState is true and successText otherwise. Each branch opens with
                // its own rc.U, and both are closed by the single rc.p(false) below.
                if ((String) logTextState.getValue() != null) {
                    rc.U(339209282);
                    String shareMsg = (String) logTextState.getValue();
                    shareMsg.getClass();
                    TextStyleHolder msgStyle = ((TypographySet) rc
                            .k(j45.a))
                                    .l;
                    long msgColor = ((Boolean) shareMessageState.getValue())
                            .booleanValue()
                                    ? Preferences.colors().errorText
                                    : Preferences.colors().successText;
                    js4.b(
                            shareMsg, null,
                            msgColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, msgStyle, rc, 0, 0, 65530);
                } else {
                    rc.U(266569555);
                }
                rc.p(false);

                // A row repeats the setup sequence, reusing defaults and the same setters, with a
                // row policy and the bare ex2.a modifier.
                vz3 rowMeasurePolicy = uz3.b(
                        m33.a_2,
                        ck1.v, rc,
                        48);

                int rowKeyHash = rc.P;
                mh3 rowLocalMap = rc.m();
                hx2 rowModifier = sw1.x(rc, ex2.a);

                rc.Y();
                if (rc.O) {
                    rc.l(defaults);
                } else {
                    rc.h0();
                }

                la3.t(rc, setMeasurePolicy, rowMeasurePolicy);
                la3.t(rc, setLocalMap, rowLocalMap);
                if (rc.O || !tw1.f(rc.K(), rowKeyHash)) {
                    ui.q(rowKeyHash, rc, rowKeyHash,
                            setCompositeKeyHash);
                }
                la3.t(rc, setModifier, rowModifier);

                // The stem stays fixed and only the ending changes: 1 gives "1 entry", while 0 or
                // 3 give "0 entries" or "3 entries".
                String countLabel = ((List) composeState.getValue()).size() + " entr"
                        + (((List) composeState.getValue()).size() == 1 ? "y" : "ies");

                TextStyleHolder countStyle = ((TypographySet) rc
                        .k(j45.a))
                                .l;
                long gray = Preferences.colors()
                        .hintText;

                js4.b(
                        countLabel,
                        new LayoutWeightElement(1.0f, true),
                        gray, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, countStyle, rc, 0, 0, 65528);

                // The extra action appears only when entries exist. Its
                // SetSelectedTab(logTextState, 17) is built once, when rc.K() returns je0.a.
                if (!((List) composeState.getValue()).isEmpty()) {
                    rc.U(-283343237);
                    Object it2 = rc.K();
                    if (it2 == je0.a) {
                        it2 = new SetSelectedTab(logTextState, 17);
                        rc.e0(it2);
                    }
                    gx.i(
                            (th1) it2,
                            null, false, null, null, null, hk5.q, rc, 805306374, 510);
                } else {
                    rc.U(-356616201);
                }
                rc.p(false);

                // Closes the row, which was opened by the second rc.Y. The rc.p(true) before the
                // return closes the column.
                rc.p(true);

                // An empty list passes the fixed hk5.r content to p73.x. Otherwise an EntryList
                // built from the entries and simpleDateFormat is wrapped by hk5.Z and passed
                // instead.
                if (((List) composeState.getValue()).isEmpty()) {
                    rc.U(340084474);
                    p73.x(
                            null, null, 0L,
                            hk5.r,
                            rc, 3072, 7);
                    rc.p(false);
                } else {
                    rc.U(340440385);
                    p73.x(
                            null, null, 0L,
                            hk5.Z(1812020577, rc,
                                    new EntryList(composeState,
                                            simpleDateFormat, 1)),
                            rc, 3072, 7);
                    rc.p(false);
                }

                rc.p(true);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
