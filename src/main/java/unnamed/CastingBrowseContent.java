/*
 * Builds a Compose column of browse chrome from shared state holders captured at construction: an
 * optional cast-device card, an optional "Casting to" banner, and then a header whose form depends
 * on $useTabs and Preferences. With $useTabs, the selected HierarchicalMatchUtils value picks a
 * Home, Search or tab header, and the tab header adds segmented tab choices, a search field and
 * SXM filter chips according to $currentTab, $searchText and related state. Without it, the header
 * is either ChannelUiUtils.navigationBar or a kk.c bar. The holders are only read here or handed
 * to callbacks stored in the composer, so what those callbacks write is seen the next time invoke
 * reads the holders.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrodex.app.ui.TabId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements yh1 through invoke(Object, Object), taking the composer and a change mask; all 29
 * captured values are final and set once by the constructor.
 */
public final class CastingBrowseContent implements yh1 {
    public final gj4 $castDeviceName;

    public final PlayerViewModel $castCallbacks;

    public final gj4 $castDeviceState;

    public final k03 $currentTab;

    public final String $searchHint;

    public final gj4 $isCasting;

    public final gj4 $listeningTogether;

    public final k03 $onHomeClick;

    public final k03 $onSearchChanged;

    public final k03 $onTabSelected;

    public final gj4 $orbEnabled;

    public final ValueCallback3 $sxmSelection;

    public final k03 $selectedTab;

    public final k03 $searchText;

    public final k03 $sxmSearchText;

    public final k03 $tabIndexState;

    public final gd1 $textFieldColors;

    public final k03 $tabChannels;

    public final List $sxmChannels;

    public final k03 $customChannels;

    public final k03 $primaryTab;

    public final k03 $customSelected;

    public final k03 $customTabToggle;

    public final k03 $otherTabToggle;

    public final k03 $extraState;

    public final boolean $showSearch;

    public final boolean $useTabs;

    public final List $browseTabs;

    public final List $otherTabs;

    /**
     * Argument order differs from field order ($useTabs comes first and $castDeviceState seventh),
     * so callers must match positions here rather than the field listing.
     */
    public CastingBrowseContent(boolean z, List list, List list2, String str, gd1 callback, List list3, k03 k03Var, PlayerViewModel playerViewModel, k03 k03Var2, k03 k03Var3, k03 k03Var4, k03 k03Var5, boolean z2, k03 k03Var6, k03 k03Var7, k03 k03Var8, k03 k03Var9, k03 k03Var10, k03 k03Var11, k03 k03Var12, k03 k03Var13, k03 k03Var14, k03 k03Var15, ValueCallback3 valueCallback3, k03 k03Var16, k03 k03Var17, k03 k03Var18, k03 k03Var19, k03 k03Var20) {
        this.$useTabs = z;
        this.$browseTabs = list;
        this.$otherTabs = list2;
        this.$searchHint = str;
        this.$textFieldColors = callback;
        this.$sxmChannels = list3;
        this.$castDeviceState = k03Var;
        this.$castCallbacks = playerViewModel;
        this.$isCasting = k03Var2;
        this.$castDeviceName = k03Var3;
        this.$selectedTab = k03Var4;
        this.$onHomeClick = k03Var5;
        this.$showSearch = z2;
        this.$currentTab = k03Var6;
        this.$listeningTogether = k03Var7;
        this.$onTabSelected = k03Var8;
        this.$onSearchChanged = k03Var9;
        this.$customChannels = k03Var10;
        this.$tabChannels = k03Var11;
        this.$searchText = k03Var12;
        this.$tabIndexState = k03Var13;
        this.$orbEnabled = k03Var14;
        this.$sxmSearchText = k03Var15;
        this.$sxmSelection = valueCallback3;
        this.$primaryTab = k03Var16;
        this.$customSelected = k03Var17;
        this.$customTabToggle = k03Var18;
        this.$otherTabToggle = k03Var19;
        this.$extraState = k03Var20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe0 composer = (qe0) obj;
        // When the two low bits of the change mask are 2 and composer.B() is true, the whole body
        // is skipped through composer.O() and nothing is emitted; any other mask runs everything
        // below.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ex2 emptyModifier = ex2.a;
            hx2 rootModifier = e93.z(emptyModifier);
            // Column measure policy built from m33.c_2 and ck1.x; like the modifier, it is applied
            // to the node only after the node is started below.
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            // composer.P is read before the node starts and is later compared with composer.K() to
            // decide whether ui.q must run.
            int iK = composer.P;
            mh3 compositionLocalMapM = composer.m();
            hx2 companion = sw1.x(composer, rootModifier);
            gf0 defaults = fe0.b;
            // Starts the column node: when composer.O is true a new node is created from fe0.b,
            // otherwise the existing one is reused through h0(), and the setters that follow
            // update its properties in both cases.
            composer.Y();
            if (composer.O) {
                composer.l(defaults);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, compositionLocalMapM);
            wd0 variant = fe0.g;
            // ui.q runs only while inserting or when the stored value differs from iK, so an
            // unchanged key skips that update.
            if (composer.O || !tw1.f(composer.K(), iK)) {
                ui.q(iK, composer, iK, variant);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, companion);
            CastDeviceInfo d75Var = (CastDeviceInfo) $castDeviceState.getValue();
            PlayerViewModel castCallbacks = $castCallbacks;
            // A null device state still opens and closes a group, so a group exists here on both
            // paths; the non-null path uses the neighbouring key -1487661193.
            if (d75Var == null) {
                composer.U(-1487661194);
                composer.p(false);
            } else {
                composer.U(-1487661193);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                hx2 modifierF = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f);
                lz3 cardShape = mz3.a(14.0f);
                xf3 themeState = Preferences.state;
                // The card background combines 0.96 with Preferences.colors().c through la0.c, and
                // the border has width 1 in Preferences.colors().e.
                long jC = la0.c(0.96f, Preferences.colors().c);
                bx cardBorder = sf3.h(1.0f, Preferences.colors().e);
                // The card fills the width (fraction 1.0 in modifierF) with padding 12, 8, 12, 2,
                // and its content is ScreenLambda2 holding the device info, the Context and
                // $castCallbacks, with selector 7.
                zm4.a(androidx.compose.foundation.layout.a.m(modifierF, 12.0f, 8.0f, 12.0f, 2.0f), cardShape, jC, 0L, 0.0f, 0.0f, cardBorder, hk5.Z(-1466522591, composer, new ScreenLambda2(d75Var, context, castCallbacks, 7)), composer, 12804096, 8);
                composer.p(false);
            }
            // The banner is a full-width row over colour a of the xa0.a local, padded by 12 and 6,
            // and its node is started and configured in the same sequence as the column.
            if (((Boolean) $isCasting.getValue()).booleanValue()) {
                composer.U(-1482971637);
                vj4 localColors = xa0.a;
                hx2 modifierM = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f), ((va0) composer.k(localColors)).a, y20.A), 12.0f, 6.0f);
                pv pvVar = ck1.v;
                vz3 rowPolicy = uz3.b(m33.e, pvVar, composer, 54);
                int iK2 = composer.P;
                mh3 compositionLocalMapM2 = composer.m();
                hx2 companion2 = sw1.x(composer, modifierM);
                composer.Y();
                if (composer.O) {
                    composer.l(defaults);
                } else {
                    composer.h0();
                }
                la3.t(composer, setMeasurePolicy, rowPolicy);
                la3.t(composer, setLocalMap, compositionLocalMapM2);
                if (composer.O || !tw1.f(composer.K(), iK2)) {
                    ui.q(iK2, composer, iK2, variant);
                }
                la3.t(composer, setModifier, companion2);
                ks1 imageVectorFilledCastIcon = PlayerComposables.filledCastIcon();
                long iconTint = ((va0) composer.k(localColors)).b;
                androidx.compose.foundation.layout.c.m(emptyModifier, 16.0f);
                jr1.a(imageVectorFilledCastIcon, null, androidx.compose.foundation.layout.c.m(emptyModifier, 16.0f), iconTint, composer, 432, 0);
                z53.a(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 8.0f));
                // A null device name falls back to "device", so the banner reads "Casting to
                // device" rather than failing on concat.
                String str = (String) $castDeviceName.getValue();
                if (str == null) {
                    str = "device";
                }
                js4.b("Casting to ".concat(str), null, ((va0) composer.k(localColors)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g45) composer.k(j45.a)).n, composer, 0, 0, 65530);
                // p(true) ends the row node and the shared p(false) below closes the banner group;
                // the else branch opens only a group, so it needs no node end.
                composer.p(true);
            } else {
                composer.U(-1535616178);
            }
            composer.p(false);
            en5 empty = je0.a;
            // $useTabs is final, so a given instance always takes the same branch: the
            // HierarchicalMatchUtils-driven header or the Preferences-driven bar.
            if (this.$useTabs) {
                composer.U(-1481510979);
                // Ordinal 0 shows Home, 1 and 3 show the tab header, 2 shows a plain "Search"
                // title, and any other ordinal calls p01.f() and returns null.
                int iOrdinal = ((HierarchicalMatchUtils) $selectedTab.getValue()).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1 || iOrdinal == 3) {
                        composer.U(-1481224880);
                        HierarchicalMatchUtils hierarchicalMatchUtils = (HierarchicalMatchUtils) $selectedTab.getValue();
                        HierarchicalMatchUtils hierarchicalMatchUtils2 = HierarchicalMatchUtils.BROWSE;
                        // BROWSE uses $browseTabs and the other tab-header value uses $otherTabs;
                        // the header title is the enum's title field.
                        List list = hierarchicalMatchUtils == hierarchicalMatchUtils2 ? this.$browseTabs : this.$otherTabs;
                        PlayerComposables.renderLabeledIcon(((HierarchicalMatchUtils) $selectedTab.getValue()).title, null, hk5.Z(-1606295740, composer, new TabActionsLambda($showSearch, $castCallbacks, $currentTab, $listeningTogether, $selectedTab, $onTabSelected, $onSearchChanged, $customChannels, $tabChannels, $onHomeClick)), composer, 384, 2);
                        // A list of zero or one tab shows no segmented control; it appears only
                        // with two or more choices.
                        if (list.size() > 1) {
                            composer.U(-1479800833);
                            composer.U(1891929963);
                            // Labels are built in list order inside their own group, so label i
                            // matches list element i and the index passed below.
                            ArrayList labels = new ArrayList(fa0.C0(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                labels.add(SignInScreens.tabShortLabel((TabId) it.next(), (u44) composer.k(v44.a)));
                            }
                            composer.p(false);
                            // A current tab missing from the list gives -1, which is clamped to 0:
                            // with tabs [A, B] and current C, the first segment shows as selected.
                            int iIndexOf = list.indexOf((TabId) $currentTab.getValue());
                            if (iIndexOf < 0) {
                                iIndexOf = 0;
                            }
                            // The selection callback is stored in the composer and rebuilt only
                            // when composer.h reports a changed list or no value is stored yet, so
                            // it indexes the list it was built with.
                            boolean zH = composer.h(list);
                            Object object = composer.K();
                            if (zH || object == empty) {
                                object = new yo0(list, $searchText, $currentTab, $tabIndexState, 3);
                                composer.e0(object);
                            }
                            PlayerComposables.renderSegmentedChoices(labels, iIndexOf, (uh1) object, androidx.compose.foundation.layout.a.m(emptyModifier, 16.0f, 2.0f, 16.0f, 10.0f), composer, 0);
                        } else {
                            composer.U(-1535616178);
                        }
                        composer.p(false);
                        // The search field never shows on FRIENDS; on CUSTOM it is hidden only
                        // while $customChannels and $searchText are both empty, and on ORBITRR
                        // only while $orbEnabled is false and $searchText is empty, so typed text
                        // keeps the field visible; CUSTOM with no channels and text "ab" still
                        // shows it.
                        if ($currentTab.getValue() != TabId.FRIENDS) {
                            if (($currentTab.getValue() != TabId.CUSTOM || !((List) $customChannels.getValue()).isEmpty() || ((String) $searchText.getValue()).length() != 0) && ($currentTab.getValue() != TabId.ORBITRR || ((Boolean) $orbEnabled.getValue()).booleanValue() || ((String) $searchText.getValue()).length() != 0)) {
                                composer.U(-1478827867);
                                String str2 = (String) $searchText.getValue();
                                hx2 fieldModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 16.0f, 8.0f, 2);
                                Object object2 = composer.K();
                                // This change callback is stored once, while the slot is empty,
                                // and then reused on every later composition.
                                if (object2 == empty) {
                                    object2 = new f5($searchText, 21);
                                    composer.e0(object2);
                                }
                                PlayerComposables.renderCancelableRow(str2, (uh1) object2, $searchHint, fieldModifier, $textFieldColors, null, composer, 27696, 32);
                            } else {
                                composer.U(-1535616178);
                            }
                        } else {
                            composer.U(-1535616178);
                        }
                        composer.p(false);
                        // Filter chips appear only on the SXM tab and only when $sxmChannels has
                        // entries; their callback is stored once, like the search callback.
                        if ($currentTab.getValue() != TabId.SXM || $sxmChannels.isEmpty()) {
                            composer.U(-1535616178);
                        } else {
                            composer.U(-1478320583);
                            String str3 = (String) $sxmSearchText.getValue();
                            Object object3 = composer.K();
                            if (object3 == empty) {
                                object3 = new oh2($sxmSearchText, $sxmSelection, 0);
                                composer.e0(object3);
                            }
                            PlayerComposables.renderFilterChips(this.$sxmChannels, str3, (uh1) object3, androidx.compose.foundation.layout.a.n(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), null, composer, 3456);
                        }
                        composer.p(false);
                        // Closes the tab-header group for ordinals 1 and 3, after the segmented,
                        // search and chip groups have each been closed.
                        composer.p(false);
                    } else if (iOrdinal != 2) {
                        composer.U(1891872637);
                        composer.p(false);
                        p01.f();
                        return null;
                    } else {
                        composer.U(1891874892);
                        PlayerComposables.renderLabeledIcon("Search", null, null, composer, 6, 6);
                        composer.p(false);
                    }
                } else {
                    composer.U(1891871101);
                    PlayerComposables.renderLabeledIcon("Home", null, hk5.Z(-140556164, composer, new wi2($onHomeClick, 0)), composer, 390, 2);
                    composer.p(false);
                }
                // Closes the group opened for the $useTabs branch.
                composer.p(false);
            } else {
                xf3 themeState2 = Preferences.state;
                // Without tabs, Preferences.useNavigationBar() selects
                // ChannelUiUtils.navigationBar; otherwise the kk.c bar is used.
                if (Preferences.useNavigationBar()) {
                    composer.U(-1477671784);
                    TabId tabId = (TabId) $currentTab.getValue();
                    String str3;
                    // The title is chosen by the position of $currentTab in ij2's switch map; a
                    // tab outside cases 1 to 7 calls p01.f() and returns null.
                    switch (ij2.$SwitchMap$com$fenrodex$app$ui$TabId[tabId.ordinal()]) {
                        case 1:
                            str3 = "Yours";
                            break;
                        case 2:
                            str3 = "Your playlists";
                            break;
                        case 3:
                            str3 = "Satellite";
                            break;
                        case 4:
                            str3 = "Music channels";
                            break;
                        case 5:
                            str3 = "Internet radio";
                            break;
                        case 6:
                            str3 = "Your library";
                            break;
                        case 7:
                            str3 = "Listening together";
                            break;
                        default:
                            p01.f();
                            return null;
                    }
                    String strTabShortLabel = SignInScreens.tabShortLabel((TabId) $currentTab.getValue(), (u44) composer.k(v44.a));
                    Object object4 = composer.K();
                    if (object4 == empty) {
                        // Each of the four bar callbacks is stored in the composer and built only
                        // while its slot is empty.
                        object4 = new w3($primaryTab, 24);
                        composer.e0(object4);
                    }
                    th1 function0 = (th1) object4;
                    th1 function02;
                    // The toggle passed depends on $customSelected; each choice sits in its own
                    // group, so the two stored callbacks keep separate slots when the flag flips.
                    if (((Boolean) $customSelected.getValue()).booleanValue()) {
                        composer.U(-1477070384);
                        Object object5 = composer.K();
                        if (object5 == empty) {
                            object5 = new w3($customTabToggle, 25);
                            composer.e0(object5);
                        }
                        function02 = (th1) object5;
                    } else {
                        composer.U(-1477034703);
                        Object object6 = composer.K();
                        if (object6 == empty) {
                            object6 = new w3($otherTabToggle, 26);
                            composer.e0(object6);
                        }
                        function02 = (th1) object6;
                    }
                    composer.p(false);
                    Object object7 = composer.K();
                    if (object7 == empty) {
                        object7 = new w3($onHomeClick, 27);
                        composer.e0(object7);
                    }
                    // The bar gets the title, the short label, the $primaryTab callback, the
                    // chosen toggle, the $onHomeClick callback and a modifier built from a new
                    // aa1.
                    ChannelUiUtils.navigationBar(str3, strTabShortLabel, function0, function02, (th1) object7, af5.a(emptyModifier, new aa1()), composer, 24960);
                    composer.p(false);
                } else {
                    composer.U(-1476660347);
                    aa1 aa1Var = new aa1();
                    long barColor;
                    // Bar colours come from c63.s, with la0.f as the first argument and la0.c for
                    // the next two.
                    xv4 barColors = c63.s(la0.f, barColor = la0.c, barColor, composer, 6);
                    // The kk.c bar takes a title lambda over $currentTab and an actions lambda,
                    // TabContent, which holds the tab, toggle, casting and home state.
                    kk.c(hk5.Z(-1044071317, composer, new wr($currentTab, 6)), null, null, hk5.Z(1794983648, composer, new TabContent($showSearch, $castCallbacks, $currentTab, $listeningTogether, $onTabSelected, $tabChannels, $customSelected, $customTabToggle, $extraState, $otherTabToggle, $isCasting, $onHomeClick)), 0.0f, aa1Var, barColors, composer, 3078, 150);
                    composer.p(false);
                }
            }
            // Ends the column node started at the top, after the card, banner and header groups
            // have closed.
            composer.p(true);
        }
        // s55.a is returned on every path except the two that return null.
        return s55.a;
    }
}
