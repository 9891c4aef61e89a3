/*
 * Builds the main content area of a screen as one composable body. invoke receives the content
 * padding, a composer and change flags, and emits a root node that holds a column and three
 * overlays. The column holds an optional top search bar, a weighted content node and an optional
 * bottom search bar. The content node shows the side-navigation section or the selected tab. All
 * input arrives through the constructor as observable values, lists, callbacks and flags, and the
 * body reads them while composing and passes them to child composables. Callbacks handed to
 * children are cached in the composer's remembered slots, so slot order must stay the same on
 * every pass.
 */
package unnamed;

import android.content.res.Configuration;

import com.fenrodex.app.Channel;
import com.fenrodex.app.SortOrder;
import com.fenrodex.app.ui.TabId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every value the body needs is held in a final field set once by the constructor, so invoke only
 * reads them and changed inputs mean a new instance. invoke takes exactly three arguments, cast in
 * order to ContentPadding, UiComposer and Integer, and a wrong type at any position throws
 * ClassCastException. It returns UnitValue.INSTANCE on both paths, whether the body ran or was
 * skipped.
 */
public final class ContentScreen implements TripleCallback {
    /**
     * Read as a String or null. A non-null value makes the message overlay visible, and the same
     * value is passed to Effects.launch with the message block. Like several fields here, it is
     * declared as a read-only ObservableValue although the constructor receives a
     * MutableObservableValue, so this class can only read it.
     */
    public final ObservableValue messageState;
    public final PlayerViewModel viewModel;
    /**
     * When true, the section state chooses between home content, search content and the tab
     * switch. Both search bars are suppressed, the channel list gets 24 of bottom padding, and the
     * favorites empty text mentions the ••• menu instead of the star.
     */
    public final boolean useSideNavigation;
    public final boolean showSearchBar;
    public final ScreenHost host;
    public final String searchPlaceholder;
    public final SlotContent searchBarSlot;
    /**
     * Read through ScreenParts.tabOf. It picks the tab branch, hides both search bars on
     * TabId.FRIENDS, and chooses the favorites empty text and padding. It also decides whether
     * reordering is offered and whether the category chips can appear.
     */
    public final MutableObservableValue selectedTab;
    /**
     * The search text shared by the whole screen. ScreenParts.textOf reads it for both search
     * bars, both "No results" messages and the reorder rule. It is also captured by several
     * remembered callbacks for the search fields and the extra tab.
     */
    public final MutableObservableValue query;
    public final MutableObservableValue voiceInput;
    public final Channel currentChannel;
    public final List visibleTabs;
    public final List homeRows;
    public final ValueCallback onChannelClick;
    public final List recents;
    public final ValueCallback onChannelMenu;
    public final ValueCallback onTabSelected;
    public final List tabOrder;
    public final SlotContent searchFilterSlot;
    public final ValueCallback onFilterChange;
    public final PairCallback onFilterToggle;
    public final ValueCallback onFavoriteToggle;
    /**
     * Decides whether the switch case that can yield SourceFilter.CUSTOM adds that filter to the
     * search sources. It is one of the two change keys of the remembered filter list.
     */
    public final boolean customEnabled;
    public final List musicGroups;
    public final ListScrollState musicListState;
    public final ListScrollState radioListState;
    public final List customChannels;
    public final ListScrollState extraListState;
    public final MutableObservableValue section;
    public final ObservableValue homeLoading;
    public final MutableObservableValue selectedCategory;
    public final CoroutineScope scope;
    /**
     * Never read directly in invoke. It is only captured by the PendingTabCallback that is built
     * for the home content.
     */
    public final MutableObservableValue pendingTab;
    public final MutableObservableValue allChannels;
    public final ObservableValue radioStations;
    public final ObservableValue radioLoading;
    public final MutableObservableValue favoriteIds;
    public final ObservableValue musicArtwork;
    public final ObservableValue musicLoading;
    public final ObservableValue musicRefreshing;
    public final MutableObservableValue musicResults;
    public final ObservableValue musicError;
    /**
     * Turned into a long by ScreenParts.millisOf separately in each branch that needs it. The
     * result is passed as the current time to the custom, music, radio, extra and channel-list
     * views.
     */
    public final ObservableValue nowMillis;
    public final ObservableValue radioRegion;
    public final ObservableValue radioArtwork;
    public final MutableObservableValue customItems;
    public final ObservableValue customLoading;
    public final MutableObservableValue pendingNavigation;
    public final ObservableValue channelLogos;
    public final MutableObservableValue channelPrograms;
    public final ObservableValue channelTracks;
    public final MutableObservableValue channelArt;
    public final ObservableValue extraLoading;
    public final ObservableValue extraStatus;
    public final ObservableValue extraEntries;
    public final ObservableValue extraText;
    public final ObservableValue extraEditing;
    public final ObservableValue extraInput;
    public final ObservableValue extraBusy;
    public final ObservableValue extraSaving;
    public final ObservableValue extraSyncing;
    public final ObservableValue extraSuggestions;
    public final MutableObservableValue extraDialog;
    public final ObservableValue channelsLoading;
    public final ObservableValue channelsError;
    public final List categories;
    public final List channels;
    public final ListScrollState channelListState;
    /**
     * Only its current Map value is used, and only as a change key. When that value differs from
     * the last pass, the now-playing map for the channel list is rebuilt from
     * viewModel.channelStates (the satellite lookaround).
     */
    public final MutableObservableValue artworkCache;
    public final ObservableValue compactRows;
    public final MutableObservableValue sortOrder;
    /**
     * ScreenParts.bannerOf on this value decides whether the banner overlay is visible. The state
     * object itself goes into OverlayContent, so the overlay content reads it on its own.
     */
    public final ObservableValue banner;
    /**
     * Must hold a non-null Channel, together with the remembered prompt flag being true, for the
     * prompt overlay to be made visible.
     */
    public final ObservableValue upcomingChannel;
    public final MutableObservableValue promptState;
    public final ObservableValue promptDetails;

    /**
     * Copies each argument into the field of the same name without any checks. A null list or
     * state is stored as given and only fails when invoke reads it. Arguments typed
     * MutableObservableValue that land in ObservableValue fields lose write access here; the
     * mutable ones kept as such are written through callbacks built in invoke.
     */
    public ContentScreen(MutableObservableValue messageState, PlayerViewModel viewModel, boolean useSideNavigation,
            boolean showSearchBar, ScreenHost host, String searchPlaceholder, SlotContent searchBarSlot,
            MutableObservableValue selectedTab, MutableObservableValue query, MutableObservableValue voiceInput,
            Channel currentChannel, List visibleTabs, List homeRows, ValueCallback onChannelClick, List recents,
            ValueCallback onChannelMenu, ValueCallback onTabSelected, List tabOrder, SlotContent searchFilterSlot,
            ValueCallback onFilterChange, PairCallback onFilterToggle, ValueCallback onFavoriteToggle,
            boolean customEnabled, List musicGroups, ListScrollState musicListState, ListScrollState radioListState,
            List customChannels, ListScrollState extraListState, MutableObservableValue section,
            MutableObservableValue homeLoading, MutableObservableValue selectedCategory, CoroutineScope scope,
            MutableObservableValue pendingTab, MutableObservableValue allChannels,
            MutableObservableValue radioStations, MutableObservableValue radioLoading,
            MutableObservableValue favoriteIds, MutableObservableValue musicArtwork,
            MutableObservableValue musicLoading, MutableObservableValue musicRefreshing,
            MutableObservableValue musicResults, MutableObservableValue musicError, ObservableValue nowMillis,
            MutableObservableValue radioRegion, MutableObservableValue radioArtwork,
            MutableObservableValue customItems, MutableObservableValue customLoading,
            MutableObservableValue pendingNavigation, MutableObservableValue channelLogos,
            MutableObservableValue channelPrograms, MutableObservableValue channelTracks,
            MutableObservableValue channelArt, MutableObservableValue extraLoading,
            MutableObservableValue extraStatus, MutableObservableValue extraEntries,
            MutableObservableValue extraText, MutableObservableValue extraEditing,
            MutableObservableValue extraInput, MutableObservableValue extraBusy, MutableObservableValue extraSaving,
            MutableObservableValue extraSyncing, MutableObservableValue extraSuggestions,
            MutableObservableValue extraDialog, MutableObservableValue channelsLoading,
            MutableObservableValue channelsError, List categories, List channels, ListScrollState channelListState,
            MutableObservableValue artworkCache, MutableObservableValue compactRows,
            MutableObservableValue sortOrder, MutableObservableValue banner, MutableObservableValue upcomingChannel,
            MutableObservableValue promptState, MutableObservableValue promptDetails) {
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.useSideNavigation = useSideNavigation;
        this.showSearchBar = showSearchBar;
        this.host = host;
        this.searchPlaceholder = searchPlaceholder;
        this.searchBarSlot = searchBarSlot;
        this.selectedTab = selectedTab;
        this.query = query;
        this.voiceInput = voiceInput;
        this.currentChannel = currentChannel;
        this.visibleTabs = visibleTabs;
        this.homeRows = homeRows;
        this.onChannelClick = onChannelClick;
        this.recents = recents;
        this.onChannelMenu = onChannelMenu;
        this.onTabSelected = onTabSelected;
        this.tabOrder = tabOrder;
        this.searchFilterSlot = searchFilterSlot;
        this.onFilterChange = onFilterChange;
        this.onFilterToggle = onFilterToggle;
        this.onFavoriteToggle = onFavoriteToggle;
        this.customEnabled = customEnabled;
        this.musicGroups = musicGroups;
        this.musicListState = musicListState;
        this.radioListState = radioListState;
        this.customChannels = customChannels;
        this.extraListState = extraListState;
        this.section = section;
        this.homeLoading = homeLoading;
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.pendingTab = pendingTab;
        this.allChannels = allChannels;
        this.radioStations = radioStations;
        this.radioLoading = radioLoading;
        this.favoriteIds = favoriteIds;
        this.musicArtwork = musicArtwork;
        this.musicLoading = musicLoading;
        this.musicRefreshing = musicRefreshing;
        this.musicResults = musicResults;
        this.musicError = musicError;
        this.nowMillis = nowMillis;
        this.radioRegion = radioRegion;
        this.radioArtwork = radioArtwork;
        this.customItems = customItems;
        this.customLoading = customLoading;
        this.pendingNavigation = pendingNavigation;
        this.channelLogos = channelLogos;
        this.channelPrograms = channelPrograms;
        this.channelTracks = channelTracks;
        this.channelArt = channelArt;
        this.extraLoading = extraLoading;
        this.extraStatus = extraStatus;
        this.extraEntries = extraEntries;
        this.extraText = extraText;
        this.extraEditing = extraEditing;
        this.extraInput = extraInput;
        this.extraBusy = extraBusy;
        this.extraSaving = extraSaving;
        this.extraSyncing = extraSyncing;
        this.extraSuggestions = extraSuggestions;
        this.extraDialog = extraDialog;
        this.channelsLoading = channelsLoading;
        this.channelsError = channelsError;
        this.categories = categories;
        this.channels = channels;
        this.channelListState = channelListState;
        this.artworkCache = artworkCache;
        this.compactRows = compactRows;
        this.sortOrder = sortOrder;
        this.banner = banner;
        this.upcomingChannel = upcomingChannel;
        this.promptState = promptState;
        this.promptDetails = promptDetails;
    }

    /**
     * Runs the whole body in one pass. After a skip check it emits the root, column and content
     * nodes, the section or tab children, the bottom search bar and finally three overlay children
     * of the root. On every path each startNode is matched by an endNode and each startGroup by an
     * endGroup. Branches that emit nothing still open an empty group, so the composer's slots line
     * up on the next pass.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ContentPadding padding = (ContentPadding) arg0;
        UiComposer composer = (UiComposer) arg1;
        // Unboxing the third argument throws NullPointerException if it is null, so callers must
        // always pass the flag value.
        int changed = (Integer) arg2;
        // Kept in a local because it is used twice: for the root node's policy here, and again
        // after the column closes to place all three overlays inside the root.
        BoxAlignment rootAlignment = Alignments.rootBox;
        // Skip recomposition when nothing relevant changed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.skipping()) {
            // Worked trace. With changed = 16 and padding unchanged, the low bits are clear, so 2
            // is OR'd in, giving 18, and 18 & 0x13 = 18. If the composer is also skipping, the
            // whole body is passed over here. With changed = 0, the same padding gives only 2,
            // which fails the test, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // The root modifier is built from padding, which is the only argument taking part in
            // the skip check above.
            UiModifier rootModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                    padding);
            LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(rootAlignment, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentLocalsMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor rootConstructor = NodeSetters.DEFAULT_CONSTRUCTOR;
            // Node creation follows the composer's mode. While inserting, a new node is built from
            // the constructor; otherwise the node already at this position is reused and only
            // updated by the setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rootKeySetter = NodeUpdates.setPolicyAndLocals(composer, rootPolicy, composer, rootLocals);
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node skips this update on later passes. The column, content, empty-state
            // and list nodes repeat this pattern.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdates.setKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            NodeApplier.apply(composer, NodeSetters.modifierSetter(), rootMaterialized);
            int wideLayout;
            // The local read here is cast to Configuration, and only its width is used. Example:
            // screenWidthDp 599 gives 0 (narrow, search bar at the bottom) and 600 gives 1 (wide,
            // search bar on top). The two search-bar conditions differ only in this value, so at
            // most one bar appears.
            if (((Configuration) composer.readLocal(AndroidCompositionLocals_androidKt.c())).screenWidthDp >= 600) {
                wideLayout = 1;
            } else {
                wideLayout = 0;
            }
            // This one base modifier instance starts many later chains: the search fields, the
            // empty state, its hint text, the channel-list column and the positions of the three
            // overlays.
            Modifier modifier = Modifier.EMPTY;
            UiModifier columnModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.s(modifier, 0.0F, 640.0F, 1));
            VerticalArrangement arrangement = SharedComposables.topArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnStart;
            // arrangement and columnAlignment stay in locals because the channel-list column
            // further down builds its policy from the same pair.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 0);
            int columnKeyHash = Effects.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor columnConstructor = NodeSetters.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier.apply(composer, NodeSetters.policySetter(), columnPolicy);
            NodeApplier.apply(composer, NodeSetters.localsSetter(), columnLocals);
            NodeSetter columnKeySetter = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            NodeApplier.apply(composer, NodeSetters.modifierSetter(), columnMaterialized);
            // The fields are copied into locals once, and the rest of the body reads the locals.
            boolean useSideNavigation = this.useSideNavigation;
            boolean showSearchBar = this.showSearchBar;
            ScreenHost host = this.host;
            String searchPlaceholder = this.searchPlaceholder;
            SlotContent searchBarSlot = this.searchBarSlot;
            MutableObservableValue selectedTab = this.selectedTab;
            MutableObservableValue query = this.query;
            MutableObservableValue voiceInput = this.voiceInput;
            EmptyMarker empty = SlotMarkers.EMPTY;
            // Search bar on top for wide layouts.
            if (!useSideNavigation && wideLayout != 0 && ScreenParts.tabOf(selectedTab) != TabId.FRIENDS
                    && showSearchBar) {
                // This group and the empty one in the else branch share the endGroup that follows,
                // so either path leaves exactly one group at this position.
                composer.startGroup(-1956208383);
                String queryText = ScreenParts.textOf(query);
                Callback onVoiceSearch;
                // When the feature check fails, no voice callback is built and SearchField
                // receives null. An empty group still stands in its place, so the remembered slots
                // stay aligned whichever outcome the check had on the previous pass.
                if (AppConfig.isFeatureEnabled()) {
                    composer.startGroup(-1955902661);
                    boolean hostChanged = composer.changedInstance(host);
                    Object remembered = composer.rememberedValue();
                    // The voice callback captures both host and voiceInput, but only a different
                    // host instance triggers a rebuild. A new voiceInput alone keeps the cached
                    // callback.
                    if (hostChanged || remembered == empty) {
                        remembered = new HostActions(host, voiceInput, 0);
                        composer.updateRemembered(remembered);
                    }
                    onVoiceSearch = (Callback) remembered;
                    composer.endGroup();
                } else {
                    composer.startGroup(-1955840848);
                    composer.endGroup();
                    onVoiceSearch = null;
                }
                UiModifier searchModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c.g(modifier), 16.0F, 8.0F);
                // Remembered with no change key, so the first StateCallbacks built over query at
                // this position is reused on every later pass.
                Object onQueryChange = composer.rememberedValue();
                if (onQueryChange == empty) {
                    onQueryChange = new StateCallbacks(query, 23);
                    composer.updateRemembered(onQueryChange);
                }
                ScreenParts.SearchField(queryText, (ValueCallback) onQueryChange, searchModifier, searchPlaceholder,
                        null, searchBarSlot, onVoiceSearch, composer, 197040);
            } else {
                composer.startGroup(-2029388843);
            }
            composer.endGroup();
            // A LayoutWeightElement with weight 1 and fill true. It makes this node take the
            // column's space that is left after the optional top search bar.
            UiModifier weightedModifier = androidx.compose.foundation.layout.c.g(new LayoutWeightElement(1.0F, true));
            LayoutPolicy contentPolicy = BoxPolicies.boxPolicy(Alignments.contentBox, false);
            int contentKeyHash = Effects.currentKeyHash(composer);
            CompositionLocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            NodeConstructor contentConstructor = NodeSetters.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter contentKeySetter = NodeUpdates.setPolicyAndLocals(composer, contentPolicy, composer,
                    contentLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeUpdates.setKeyHash(contentKeyHash, composer, contentKeyHash, contentKeySetter);
            }
            NodeApplier.apply(composer, NodeSetters.modifierSetter(), contentMaterialized);
            PlayerViewModel viewModel = this.viewModel;
            Channel currentChannel = this.currentChannel;
            ValueCallback onChannelClick = this.onChannelClick;
            List recents = this.recents;
            ValueCallback onChannelMenu = this.onChannelMenu;
            List tabOrder = this.tabOrder;
            MutableObservableValue section = this.section;
            MutableObservableValue selectedCategory = this.selectedCategory;
            CoroutineScope scope = this.scope;
            // With side navigation, the section state overrides the tab selection. HOME shows the
            // home content here, SEARCH shows the search content below, and any other section
            // falls through to the tab switch. Without side navigation the section is never
            // consulted.
            if (useSideNavigation && ScreenParts.sectionOf(section) == NavSection.HOME) {
                composer.startGroup(682869698);
                String channelId;
                // No playing channel gives a null id, which HomeContent receives as is.
                if (currentChannel != null) {
                    channelId = currentChannel.getId();
                } else {
                    channelId = null;
                }
                // homeLoading must hold a non-null Boolean; unboxing null would throw.
                boolean loading = (Boolean) homeLoading.getValue();
                TabId favoritesTab = TabId.FAVORITES;
                // Comes from visibleTabs rather than tabOrder, so it reports whether the favorites
                // tab is among the tabs being shown.
                boolean hasFavorites = visibleTabs.contains(favoritesTab);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object homeItem = composer.rememberedValue();
                if (viewModelChanged || homeItem == empty) {
                    homeItem = new ViewModelCallbacks(viewModel, 5);
                    composer.updateRemembered(homeItem);
                }
                ValueCallback onHomeItem = (ValueCallback) homeItem;
                ValueCallback onTabSelected = this.onTabSelected;
                // Rebuilt when onTabSelected or tabOrder changes. selectedTab, selectedCategory
                // and scope are captured at build time but are not keys. The non-short-circuit |
                // makes both change checks run on every pass, so each consumes its slot even when
                // the first already reports a change.
                boolean selectChanged = composer.changed(onTabSelected) | composer.changedInstance(tabOrder);
                Object selectTab = composer.rememberedValue();
                if (selectChanged || selectTab == empty) {
                    selectTab = new TabSelectCallback(onTabSelected, tabOrder, selectedTab, selectedCategory, scope);
                    composer.updateRemembered(selectTab);
                }
                Callback onSelectTab = (Callback) selectTab;
                boolean pendingChanged = composer.changed(onTabSelected);
                Object pending = composer.rememberedValue();
                // Keyed only on onTabSelected. pendingTab is captured when the callback is built.
                if (pendingChanged || pending == empty) {
                    pending = new PendingTabCallback(onTabSelected, pendingTab, 3);
                    composer.updateRemembered(pending);
                }
                Callback onPendingTab = (Callback) pending;
                HomeScreens.HomeContent(homeRows, onChannelClick, channelId, loading, recents, onHomeItem,
                        onChannelMenu, onSelectTab, onPendingTab, hasFavorites, composer, 805306368);
                composer.endGroup();
            } else {
                Iterable tabs = tabOrder;
                ValueCallback onFavoriteToggle = this.onFavoriteToggle;
                ObservableValue radioStations = this.radioStations;
                ObservableValue radioLoading = this.radioLoading;
                MutableObservableValue favoriteIds = this.favoriteIds;
                if (useSideNavigation && ScreenParts.sectionOf(section) == NavSection.SEARCH) {
                    composer.startGroup(684048845);
                    String queryText = ScreenParts.textOf(query);
                    Object queryCallback = composer.rememberedValue();
                    if (queryCallback == empty) {
                        queryCallback = new StateCallbacks(query, 25);
                        composer.updateRemembered(queryCallback);
                    }
                    ValueCallback onQueryChange = (ValueCallback) queryCallback;
                    MutableObservableValue allChannels = this.allChannels;
                    // The filtered list is recomputed only when the channel list from allChannels
                    // differs from the last pass; otherwise the remembered list is reused.
                    // Example: ids "jazz", "orb-1", "news" give a searchable list of "jazz" and
                    // "news".
                    boolean channelsChanged = composer.changed(ScreenParts.channelsOf(allChannels));
                    Object filtered = composer.rememberedValue();
                    if (channelsChanged || filtered == empty) {
                        Iterable source = ScreenParts.channelsOf(allChannels);
                        ArrayList searchable = new ArrayList<>();
                        filtered = searchable;
                        // Channels whose id starts with "orb-" are left out of search.
                        for (Object item : source) {
                            if (!StringsKt.startsWith(((Channel) item).getId(), "orb-", false)) {
                                searchable.add(item);
                            }
                        }
                        composer.updateRemembered(filtered);
                    }
                    List searchChannels = (List) filtered;
                    List stations = (List) radioStations.getValue();
                    boolean stationsLoading = (Boolean) radioLoading.getValue();
                    // Same rule as in the home branch: no current channel gives a null id.
                    String channelId = currentChannel != null ? currentChannel.getId() : null;
                    Set favorites = ScreenParts.idsOf(favoriteIds);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object searchItem = composer.rememberedValue();
                    if (viewModelChanged || searchItem == empty) {
                        searchItem = new ViewModelCallbacks(viewModel, 7);
                        composer.updateRemembered(searchItem);
                    }
                    ValueCallback onSearchItem = (ValueCallback) searchItem;
                    boolean tabsChanged = composer.changed(tabs);
                    boolean customEnabled = this.customEnabled;
                    // The filter list is cached against both tabs and customEnabled. A changed tab
                    // order or a toggled custom setting rebuilds it, and | again keeps both checks
                    // running.
                    boolean filtersChanged = tabsChanged | composer.changedFlag(customEnabled);
                    Object sources = composer.rememberedValue();
                    if (filtersChanged || sources == empty) {
                        ArrayList filters = new ArrayList<>();
                        sources = filters;
                        // Maps the visible tabs to the search source filters.
                        for (TabId tab : (Iterable<TabId>) tabs) {
                            SourceFilter filter;
                            // Cases are values from TabIdSwitchMap, not raw ordinals. Example: a
                            // tab order mapping to cases 3, 2, 4 and 1 with customEnabled false
                            // yields SATELLITE, MUSIC; with customEnabled true it yields
                            // SATELLITE, CUSTOM, MUSIC. A null entry would throw on ordinal().
                            switch (TabIdSwitchMap.$SwitchMap$com$fenrodex$app$ui$TabId[tab.ordinal()]) {
                                case 2:
                                    if (customEnabled) {
                                        filter = SourceFilter.CUSTOM;
                                        break;
                                    }
                                    // Falls through when custom sources are disabled.
                                default:
                                    filter = null;
                                    break;
                                case 3:
                                    filter = SourceFilter.SATELLITE;
                                    break;
                                case 4:
                                    filter = SourceFilter.MUSIC;
                                    break;
                                case 5:
                                    filter = SourceFilter.RADIO;
                                    break;
                            }
                            if (filter != null) {
                                filters.add(filter);
                            }
                        }
                        composer.updateRemembered(sources);
                    }
                    List sourceFilters = (List) sources;
                    // The search view receives the orb-filtered channels, the current radio
                    // stations and loading flag, the favorite ids and the derived source filters.
                    // The slot content, filter callbacks and recents come straight from the
                    // fields.
                    HomeScreens.SearchContent(queryText, onQueryChange, searchFilterSlot, searchChannels,
                            onFilterChange, onFilterToggle, stations, stationsLoading, onChannelClick, channelId,
                            favorites, recents, onChannelMenu, onFavoriteToggle, onSearchItem, null, sourceFilters,
                            composer, 432);
                    composer.endGroup();
                } else {
                    composer.startGroup(686075160);
                    // The selected tab goes through the same switch map as the search filters.
                    // Case 2 shows the custom content, 4 music, 5 radio, 6 the extra tab and 7 the
                    // standalone view. Any other value shows the channel list.
                    TabId tab = ScreenParts.tabOf(selectedTab);
                    int tabIndex = TabIdSwitchMap.$SwitchMap$com$fenrodex$app$ui$TabId[tab.ordinal()];
                    ObservableValue nowMillis = this.nowMillis;
                    MutableObservableValue pendingNavigation = this.pendingNavigation;
                    ObservableValue channelLogos = this.channelLogos;
                    ObservableValue channelPrograms = this.channelPrograms;
                    ObservableValue channelTracks = this.channelTracks;
                    ObservableValue channelArt = this.channelArt;
                    switch (tabIndex) {
                        case 2:
                            composer.startGroup(1407649664);
                            // The empty state appears only when there are no custom items and none
                            // are loading. While loading with no items, the grid below is shown
                            // instead, with customChannels as its content.
                            if (ScreenParts.itemsOf(customItems).isEmpty() && !(Boolean) customLoading.getValue()) {
                                composer.startGroup(1407651177);
                                UiModifier emptyModifier = androidx.compose.foundation.layout.c.e(modifier);
                                LayoutPolicy emptyPolicy = BoxPolicies.boxPolicy(Alignments.emptyStateBox, false);
                                int emptyKeyHash = Effects.currentKeyHash(composer);
                                CompositionLocalMap emptyLocals = composer.currentLocals();
                                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer,
                                        emptyModifier);
                                NodeConstructor emptyConstructor = NodeSetters.constructor();
                                // A box node is opened here and a column inside it at the next
                                // startNode. Both stay open until the two endNode calls after the
                                // button.
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(emptyConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter emptyKeySetter = NodeUpdates.setPolicyAndLocals(composer, emptyPolicy,
                                        composer, emptyLocals);
                                if (composer.isInserting()
                                        || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                    NodeUpdates.setKeyHash(emptyKeyHash, composer, emptyKeyHash, emptyKeySetter);
                                }
                                NodeApplier.apply(composer, NodeSetters.modifierSetter(), emptyMaterialized);
                                HorizontalAlignment messageAlignment = Alignments.emptyStateColumn;
                                // The message column spaces its children 12 apart, with
                                // ArrangementAlignments.center passed as the arrangement's
                                // alignment.
                                ColumnPolicy messagePolicy = ColumnPolicies.columnPolicy(
                                        new SpacedArrangement(12.0F, true, ArrangementAlignments.center),
                                        messageAlignment, composer, 54);
                                int messageKeyHash = Effects.currentKeyHash(composer);
                                CompositionLocalMap messageLocals = composer.currentLocals();
                                UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                NodeConstructor messageConstructor = NodeSetters.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(messageConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeApplier.apply(composer, NodeSetters.policySetter(), messagePolicy);
                                NodeApplier.apply(composer, NodeSetters.localsSetter(), messageLocals);
                                NodeSetter messageKeySetter = NodeSetters.keyHashSetter();
                                if (composer.isInserting()
                                        || !Equality.areEqual(composer.rememberedValue(), messageKeyHash)) {
                                    NodeUpdates.setKeyHash(messageKeyHash, composer, messageKeyHash,
                                            messageKeySetter);
                                }
                                NodeApplier.apply(composer, NodeSetters.modifierSetter(), messageMaterialized);
                                CompositionLocal typography = TypographyLocals.LOCAL;
                                TextStyleHolder titleStyle = ((TypographySet) composer.readLocal(typography)).titleLarge;
                                TextComposables.Label("No custom playlists or stations yet", null,
                                        AppConfig.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 6, 0, 65530);
                                TextStyleHolder bodyStyle = ((TypographySet) composer.readLocal(typography)).bodyMedium;
                                // The hint text uses the title's color source,
                                // AppConfig.textColor(), passed through ColorAlpha.withAlpha with
                                // 0.7F.
                                long hintColor = ColorAlpha.withAlpha(0.7F, AppConfig.textColor());
                                TextComposables.Label("Add an M3U playlist or a one-off station from Settings.",
                                        androidx.compose.foundation.layout.a.l(modifier, 32.0F, 0.0F, 2), hintColor,
                                        0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 54, 0, 65016);
                                // The add button's action is a StateActions over
                                // pendingNavigation. It is remembered without a key, so it is
                                // built once for this slot.
                                Object emptyAction = composer.rememberedValue();
                                if (emptyAction == empty) {
                                    emptyAction = new StateActions(pendingNavigation, 19);
                                    composer.updateRemembered(emptyAction);
                                }
                                Buttons.FilledButton((Callback) emptyAction, null, false, null, null, null, null,
                                        null, SharedComposables.addButtonLabel, composer, 805306374, 510);
                                // Closes the column and then the box, the reverse of the order
                                // they were opened in.
                                composer.endNode();
                                composer.endNode();
                                composer.endGroup();
                            } else {
                                composer.startGroup(689013278);
                                // The custom tab's empty text depends only on the query. Example:
                                // query "jazz" gives No results for “jazz”, and an empty query
                                // gives null.
                                String emptyMessage = ScreenParts.textOf(query).length() > 0
                                        ? TextConcat.join("No results for \u201c", ScreenParts.textOf(query),
                                                "\u201d")
                                        : null;
                                Map logos = (Map) channelLogos.getValue();
                                Map programs = (Map) channelPrograms.getValue();
                                Map tracks = (Map) channelTracks.getValue();
                                Map art = (Map) channelArt.getValue();
                                Set favorites = ScreenParts.idsOf(favoriteIds);
                                long now = ScreenParts.millisOf(nowMillis);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object customItem = composer.rememberedValue();
                                if (viewModelChanged || customItem == empty) {
                                    customItem = new ViewModelCallbacks(viewModel, 1);
                                    composer.updateRemembered(customItem);
                                }
                                ValueCallback onCustomItem = (ValueCallback) customItem;
                                // Compared by position with the channel-list call below, the
                                // custom grid gets bottom padding 0 and EmptyMapHolder.INSTANCE in
                                // place of a now-playing map. It also gets no list state, compact
                                // off and no reorder callback.
                                ChannelLists.ChannelGrid(customChannels, logos, programs, 0.0F,
                                        MapsKt.emptyMap(), tracks, art, currentChannel, favorites, null, false,
                                        now, onFavoriteToggle, onCustomItem, null, emptyMessage, composer, 24576,
                                        17928);
                                composer.endGroup();
                            }
                            composer.endGroup();
                            break;
                        case 4:
                            {
                                composer.startGroup(1407595414);
                                Map artwork = (Map) musicArtwork.getValue();
                                Set favorites = ScreenParts.idsOf(favoriteIds);
                                boolean loading = (Boolean) musicLoading.getValue();
                                boolean refreshing = (Boolean) musicRefreshing.getValue();
                                // An error string is passed only while the music results list is
                                // empty. Once results exist, any stored error is hidden and null
                                // goes to MusicTab.
                                String error = ((List) musicResults.getValue()).isEmpty()
                                        ? (String) musicError.getValue()
                                        : null;
                                long now = ScreenParts.millisOf(nowMillis);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object musicItem = composer.rememberedValue();
                                if (viewModelChanged || musicItem == empty) {
                                    musicItem = new ViewModelCallbacks(viewModel, 8);
                                    composer.updateRemembered(musicItem);
                                }
                                ValueCallback onMusicItem = (ValueCallback) musicItem;
                                // A second check on the same viewModel is needed because every
                                // remembered value owns its own slot. The item callback and the
                                // retry action are cached separately.
                                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                                Object musicRetry = composer.rememberedValue();
                                if (viewModelChangedAgain || musicRetry == empty) {
                                    musicRetry = new ViewModelActions(viewModel, 20);
                                    composer.updateRemembered(musicRetry);
                                }
                                Callback onMusicRetry = (Callback) musicRetry;
                                ScreenParts.MusicTab(musicGroups, artwork, currentChannel, favorites, loading,
                                        refreshing, error, musicListState, now, onFavoriteToggle, onMusicItem,
                                        onMusicRetry, composer, 0);
                                composer.endGroup();
                                break;
                            }
                        case 5:
                            {
                                composer.startGroup(1407625298);
                                // The radio tab reads the station list, loading flag, region,
                                // favorites and artwork map fresh on each pass. Only its two
                                // callbacks are cached.
                                List stations = (List) radioStations.getValue();
                                boolean loading = (Boolean) radioLoading.getValue();
                                String region = (String) radioRegion.getValue();
                                Set favorites = ScreenParts.idsOf(favoriteIds);
                                Map artwork = (Map) radioArtwork.getValue();
                                long now = ScreenParts.millisOf(nowMillis);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object radioItem = composer.rememberedValue();
                                if (viewModelChanged || radioItem == empty) {
                                    radioItem = new ViewModelCallbacks(viewModel, 9);
                                    composer.updateRemembered(radioItem);
                                }
                                ValueCallback onRadioItem = (ValueCallback) radioItem;
                                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                                Object radioRefresh = composer.rememberedValue();
                                if (viewModelChangedAgain || radioRefresh == empty) {
                                    radioRefresh = new ViewModelActions(viewModel, 11);
                                    composer.updateRemembered(radioRefresh);
                                }
                                Callback onRadioRefresh = (Callback) radioRefresh;
                                RadioScreens.RadioTab(stations, loading, region, currentChannel, favorites, artwork,
                                        radioListState, now, onFavoriteToggle, onRadioItem, onRadioRefresh, composer,
                                        0);
                                composer.endGroup();
                                break;
                            }
                        case 6:
                            {
                                composer.startGroup(1407727645);
                                boolean loading = (Boolean) extraLoading.getValue();
                                ExtraTabState status = (ExtraTabState) extraStatus.getValue();
                                List entries = (List) extraEntries.getValue();
                                String text = (String) extraText.getValue();
                                boolean editing = (Boolean) extraEditing.getValue();
                                String input = (String) extraInput.getValue();
                                boolean busy = (Boolean) extraBusy.getValue();
                                boolean saving = (Boolean) extraSaving.getValue();
                                boolean syncing = (Boolean) extraSyncing.getValue();
                                List suggestions = (List) extraSuggestions.getValue();
                                Set favorites = ScreenParts.idsOf(favoriteIds);
                                long now = ScreenParts.millisOf(nowMillis);
                                // Every callback for the extra tab takes its own remembered slot,
                                // in a fixed order. None of them sits behind a condition, so that
                                // order is the same on every pass.
                                boolean refreshChanged = composer.changedInstance(viewModel);
                                Object refresh = composer.rememberedValue();
                                if (refreshChanged || refresh == empty) {
                                    refresh = new ViewModelActions(viewModel, 12);
                                    composer.updateRemembered(refresh);
                                }
                                Callback onRefresh = (Callback) refresh;
                                boolean retryChanged = composer.changedInstance(viewModel);
                                Object retry = composer.rememberedValue();
                                if (retryChanged || retry == empty) {
                                    retry = new ViewModelActions(viewModel, 13);
                                    composer.updateRemembered(retry);
                                }
                                Callback onRetry = (Callback) retry;
                                boolean clearChanged = composer.changedInstance(viewModel);
                                Object clear = composer.rememberedValue();
                                if (clearChanged || clear == empty) {
                                    clear = new ViewModelActions(viewModel, 14);
                                    composer.updateRemembered(clear);
                                }
                                Callback onClear = (Callback) clear;
                                boolean submitChanged = composer.changedInstance(viewModel);
                                Object submit = composer.rememberedValue();
                                if (submitChanged || submit == empty) {
                                    submit = new ViewModelActions(viewModel, 15);
                                    composer.updateRemembered(submit);
                                }
                                Callback onSubmit = (Callback) submit;
                                boolean queryActionChanged = composer.changedInstance(viewModel);
                                Object queryAction = composer.rememberedValue();
                                if (queryActionChanged || queryAction == empty) {
                                    // The query-based actions capture query together with
                                    // viewModel, but only a new viewModel rebuilds them.
                                    queryAction = new ViewModelQueryActions(viewModel, query, 0);
                                    composer.updateRemembered(queryAction);
                                }
                                Callback onQueryAction = (Callback) queryAction;
                                boolean queryValueChanged = composer.changedInstance(viewModel);
                                Object queryValue = composer.rememberedValue();
                                if (queryValueChanged || queryValue == empty) {
                                    queryValue = new ViewModelQueryCallback(viewModel, 5, query);
                                    composer.updateRemembered(queryValue);
                                }
                                ValueCallback onQueryValue = (ValueCallback) queryValue;
                                boolean queryResetChanged = composer.changedInstance(viewModel);
                                Object queryReset = composer.rememberedValue();
                                if (queryResetChanged || queryReset == empty) {
                                    queryReset = new ViewModelQueryActions(viewModel, query, 1);
                                    composer.updateRemembered(queryReset);
                                }
                                Callback onQueryReset = (Callback) queryReset;
                                boolean entryChangeChanged = composer.changedInstance(viewModel);
                                Object entryChange = composer.rememberedValue();
                                if (entryChangeChanged || entryChange == empty) {
                                    entryChange = new ViewModelQueryPairCallbacks(viewModel, query, 0);
                                    composer.updateRemembered(entryChange);
                                }
                                PairCallback onEntryChange = (PairCallback) entryChange;
                                boolean entryUpdateChanged = composer.changedInstance(viewModel);
                                Object entryUpdate = composer.rememberedValue();
                                if (entryUpdateChanged || entryUpdate == empty) {
                                    entryUpdate = new ViewModelQueryPairCallbacks(viewModel, query, 1);
                                    composer.updateRemembered(entryUpdate);
                                }
                                PairCallback onEntryUpdate = (PairCallback) entryUpdate;
                                boolean entryMoveChanged = composer.changedInstance(viewModel);
                                Object entryMove = composer.rememberedValue();
                                if (entryMoveChanged || entryMove == empty) {
                                    entryMove = new ViewModelQueryPairCallbacks(viewModel, query, 2);
                                    composer.updateRemembered(entryMove);
                                }
                                PairCallback onEntryMove = (PairCallback) entryMove;
                                // The host-based entry callbacks are rebuilt when either host or
                                // viewModel is a different instance. Both checks run because of |.
                                boolean hostEntryChanged = composer.changedInstance(host)
                                        | composer.changedInstance(viewModel);
                                Object hostEntry = composer.rememberedValue();
                                if (hostEntryChanged || hostEntry == empty) {
                                    hostEntry = new HostQueryPairCallbacks(host, viewModel, query, 0);
                                    composer.updateRemembered(hostEntry);
                                }
                                PairCallback onHostEntry = (PairCallback) hostEntry;
                                boolean hostEntryOpenChanged = composer.changedInstance(host)
                                        | composer.changedInstance(viewModel);
                                Object hostEntryOpen = composer.rememberedValue();
                                if (hostEntryOpenChanged || hostEntryOpen == empty) {
                                    hostEntryOpen = new HostQueryPairCallbacks(host, viewModel, query, 1);
                                    composer.updateRemembered(hostEntryOpen);
                                }
                                PairCallback onHostEntryOpen = (PairCallback) hostEntryOpen;
                                boolean itemSelectChanged = composer.changedInstance(viewModel);
                                Object itemSelect = composer.rememberedValue();
                                if (itemSelectChanged || itemSelect == empty) {
                                    itemSelect = new ViewModelCallbacks(viewModel, 2);
                                    composer.updateRemembered(itemSelect);
                                }
                                ValueCallback onItemSelect = (ValueCallback) itemSelect;
                                boolean itemRemoveChanged = composer.changedInstance(viewModel);
                                Object itemRemove = composer.rememberedValue();
                                if (itemRemoveChanged || itemRemove == empty) {
                                    itemRemove = new ViewModelCallbacks(viewModel, 3);
                                    composer.updateRemembered(itemRemove);
                                }
                                ValueCallback onItemRemove = (ValueCallback) itemRemove;
                                boolean itemAddChanged = composer.changedInstance(viewModel);
                                Object itemAdd = composer.rememberedValue();
                                if (itemAddChanged || itemAdd == empty) {
                                    itemAdd = new ViewModelCallbacks(viewModel, 4);
                                    composer.updateRemembered(itemAdd);
                                }
                                ValueCallback onItemAdd = (ValueCallback) itemAdd;
                                boolean syncChanged = composer.changedInstance(viewModel);
                                Object sync = composer.rememberedValue();
                                if (syncChanged || sync == empty) {
                                    sync = new ViewModelActions(viewModel, 16);
                                    composer.updateRemembered(sync);
                                }
                                Callback onSync = (Callback) sync;
                                boolean signInChanged = composer.changedInstance(viewModel);
                                Object signIn = composer.rememberedValue();
                                if (signInChanged || signIn == empty) {
                                    signIn = new ViewModelActions(viewModel, 17);
                                    composer.updateRemembered(signIn);
                                }
                                Callback onSignIn = (Callback) signIn;
                                boolean signOutChanged = composer.changedInstance(viewModel);
                                Object signOut = composer.rememberedValue();
                                if (signOutChanged || signOut == empty) {
                                    signOut = new ViewModelActions(viewModel, 18);
                                    composer.updateRemembered(signOut);
                                }
                                Callback onSignOut = (Callback) signOut;
                                // The dialog action captures extraDialog and pendingNavigation
                                // with no key, so it is built once for this slot.
                                Object dialogOpen = composer.rememberedValue();
                                if (dialogOpen == empty) {
                                    dialogOpen = new StatePairActions(extraDialog, pendingNavigation, 1);
                                    composer.updateRemembered(dialogOpen);
                                }
                                Callback onDialogOpen = (Callback) dialogOpen;
                                ListScrollState listState = extraListState;
                                // ExtraTab receives the ten extra-state values read above, the
                                // shared current channel, favorites, list state and time, and all
                                // nineteen cached callbacks.
                                ExtraScreens.ExtraTab(loading, status, entries, text, editing, input, busy, saving,
                                        syncing, suggestions, currentChannel, favorites, listState, now, onRefresh,
                                        onRetry, onClear, onSubmit, onQueryAction, onQueryValue, onQueryReset,
                                        onEntryChange, onEntryUpdate, onEntryMove, onHostEntry, onHostEntryOpen,
                                        onItemSelect, onItemRemove, onItemAdd, onSync, onSignIn, onSignOut,
                                        onDialogOpen, composer, 0);
                                composer.endGroup();
                                break;
                            }
                        case 7:
                            composer.startGroup(1407645595);
                            // Only viewModel is passed, so this view reads its own state from it.
                            StandaloneScreens.StandaloneTab(viewModel, composer, 0);
                            composer.endGroup();
                            break;
                        default:
                            composer.startGroup(1407817362);
                            // Loading takes precedence: while channelsLoading is true only the
                            // indicator shows, even if an error is also set.
                            if ((Boolean) channelsLoading.getValue()) {
                                composer.startGroup(1407813756);
                                ChannelLists.LoadingIndicator(0, composer);
                                composer.endGroup();
                            } else {
                                ObservableValue channelsError = this.channelsError;
                                // The error value is read again for display and required non-null.
                                // This branch is entered only after the first read found it set.
                                if ((String) channelsError.getValue() != null) {
                                    composer.startGroup(1407815796);
                                    String error = (String) channelsError.getValue();
                                    Objects.requireNonNull(error);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object errorRetry = composer.rememberedValue();
                                    if (viewModelChanged || errorRetry == empty) {
                                        errorRetry = new ViewModelActions(viewModel, 19);
                                        composer.updateRemembered(errorRetry);
                                    }
                                    ScreenParts.ErrorState(error, (Callback) errorRetry, composer, 0);
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(1407822831);
                                    // The list column reuses the outer column's arrangement and
                                    // alignment, with the plain base modifier.
                                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(arrangement,
                                            columnAlignment, composer, 0);
                                    int listKeyHash = Effects.currentKeyHash(composer);
                                    CompositionLocalMap listLocals = composer.currentLocals();
                                    UiModifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                    NodeConstructor listConstructor = NodeSetters.constructor();
                                    composer.startNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(listConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeApplier.apply(composer, NodeSetters.policySetter(), listPolicy);
                                    NodeApplier.apply(composer, NodeSetters.localsSetter(), listLocals);
                                    NodeSetter listKeySetter = NodeSetters.keyHashSetter();
                                    if (composer.isInserting()
                                            || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                                        NodeUpdates.setKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
                                    }
                                    NodeApplier.apply(composer, NodeSetters.modifierSetter(), listMaterialized);
                                    List categories;
                                    // The chips show only when the feature check passes, the
                                    // selected tab is the one tested here, and categories is
                                    // non-empty. Because && stops at the first false, categories
                                    // is only assigned when the first two checks pass, and it is
                                    // only read inside this branch.
                                    if (AppConfig.isFeatureEnabled() && ScreenParts.tabOf(selectedTab) == TabId.SXM
                                            && !(categories = this.categories).isEmpty()) {
                                        composer.startGroup(1697058980);
                                        String category = (String) selectedCategory.getValue();
                                        Object onCategory = composer.rememberedValue();
                                        if (onCategory == empty) {
                                            // The chip callback captures selectedCategory and
                                            // scope with no key, so it is built once for this
                                            // slot.
                                            onCategory = new CategorySelectCallback(selectedCategory, scope, 1);
                                            composer.updateRemembered(onCategory);
                                        }
                                        ChannelUiUtils.categoryChips(categories, category, (ChannelCallback) onCategory, null,
                                                composer, 384);
                                    } else {
                                        composer.startGroup(1613201655);
                                    }
                                    composer.endGroup();
                                    // Worked cases. Query "jazz" gives No results for “jazz”. An
                                    // empty query on the favorites tab gives the ••• hint with
                                    // side navigation or the star hint without it. Any other tab
                                    // with an empty query gives null.
                                    String emptyMessage = ScreenParts.textOf(query).length() > 0
                                            ? TextConcat.join("No results for \u201c", ScreenParts.textOf(query),
                                                    "\u201d")
                                            : ScreenParts.tabOf(selectedTab) == TabId.FAVORITES
                                            ? useSideNavigation
                                            ? "No favorites yet. Tap \u2022\u2022\u2022 on any station and choose Add to Favorites."
                                            : "No favorites yet. Tap the star on any station to add it here." : null;
                                    Map logos = (Map) channelLogos.getValue();
                                    Map programs = (Map) channelPrograms.getValue();
                                    // Example: with side navigation the padding is always 24.
                                    // Without it, the favorites tab gets 120 and every other tab
                                    // 80.
                                    float bottomPadding = useSideNavigation ? 24.0F
                                            : ScreenParts.tabOf(selectedTab) == TabId.FAVORITES ? 120.0F : 80.0F;
                                    boolean cacheChanged = composer.changed((Map) artworkCache.getValue());
                                    List channels = this.channels;
                                    // The now-playing map is cached against the artwork cache's
                                    // value and the channel list, so a change to either rebuilds
                                    // it.
                                    boolean nowPlayingChanged = cacheChanged | composer.changed(channels);
                                    Object nowPlayingMap = composer.rememberedValue();
                                    if (nowPlayingChanged || nowPlayingMap == empty) {
                                        ArrayList entries = new ArrayList<>();
                                        for (Channel channel : (List<Channel>) channels) {
                                            // Channels with no track from the satellite lookaround
                                            // (viewModel.channelStates) are dropped. Example: three
                                            // channels with tracks found for two give a map of two
                                            // entries keyed by channel id.
                                            RadioTrackInfo track = viewModel.channelStates.lookupEntry(channel);
                                            Pair entry;
                                            if (track != null) {
                                                entry = TuplesKt.to(channel.getId(), track);
                                            } else {
                                                entry = null;
                                            }
                                            if (entry != null) {
                                                entries.add(entry);
                                            }
                                        }
                                        nowPlayingMap = MapsKt.toMap(entries);
                                        composer.updateRemembered(nowPlayingMap);
                                    }
                                    Map nowPlaying = (Map) nowPlayingMap;
                                    Map tracks = (Map) channelTracks.getValue();
                                    Map art = (Map) channelArt.getValue();
                                    Set favorites = ScreenParts.idsOf(favoriteIds);
                                    boolean compact = (Boolean) compactRows.getValue();
                                    long now = ScreenParts.millisOf(nowMillis);
                                    PairCallback onReorder;
                                    // Reordering is only offered for unfiltered favorites sorted by provider.
                                    if (ScreenParts.tabOf(selectedTab) == TabId.FAVORITES
                                            && ScreenParts.sortOrderOf(sortOrder) == SortOrder.PROVIDER
                                            && ScreenParts.textOf(query).length() == 0) {
                                        // When the rule holds, the reorder callback is cached
                                        // against viewModel. Otherwise an empty group keeps the
                                        // slots aligned and ChannelGrid receives null.
                                        composer.startGroup(1701455214);
                                        boolean viewModelChanged = composer.changedInstance(viewModel);
                                        Object reorder = composer.rememberedValue();
                                        if (viewModelChanged || reorder == empty) {
                                            reorder = new ViewModelPairCallbacks(viewModel, 3);
                                            composer.updateRemembered(reorder);
                                        }
                                        onReorder = (PairCallback) reorder;
                                        composer.endGroup();
                                    } else {
                                        composer.startGroup(1701562194);
                                        composer.endGroup();
                                        onReorder = null;
                                    }
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object channelItem = composer.rememberedValue();
                                    if (viewModelChanged || channelItem == empty) {
                                        channelItem = new ViewModelCallbacks(viewModel, 6);
                                        composer.updateRemembered(channelItem);
                                    }
                                    ValueCallback onChannelItem = (ValueCallback) channelItem;
                                    // The full channel grid uses the tab's padding, the derived
                                    // now-playing map, channelListState and the compact flag. The
                                    // reorder callback may be null.
                                    ChannelLists.ChannelGrid(channels, logos, programs, bottomPadding, nowPlaying,
                                            tracks, art, currentChannel, favorites, channelListState, compact, now,
                                            onFavoriteToggle, onChannelItem, onReorder, emptyMessage, composer, 0, 0);
                                    // Closes the list column opened for the chips and the grid.
                                    // The endGroup then closes the channel-list group.
                                    composer.endNode();
                                    composer.endGroup();
                                }
                            }
                            composer.endGroup();
                            break;
                    }
                    composer.endGroup();
                }
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Search bar at the bottom for narrow layouts.
            if (!useSideNavigation && wideLayout == 0 && ScreenParts.tabOf(selectedTab) != TabId.FRIENDS
                    && showSearchBar) {
                // The bottom bar mirrors the top one but keeps its own groups and its own
                // remembered callbacks. It is emitted while the weighted content node is still
                // open, so it is a child of that node, after the tab content.
                composer.startGroup(698334947);
                String queryText = ScreenParts.textOf(query);
                Callback onVoiceSearch;
                if (AppConfig.isFeatureEnabled()) {
                    composer.startGroup(698617729);
                    boolean hostChanged = composer.changedInstance(host);
                    Object remembered = composer.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        // A separate HostActions from the top bar's, built with 1 instead of 0,
                        // and likewise rebuilt only when host changes.
                        remembered = new HostActions(host, voiceInput, 1);
                        composer.updateRemembered(remembered);
                    }
                    onVoiceSearch = (Callback) remembered;
                    composer.endGroup();
                } else {
                    composer.startGroup(698679542);
                    composer.endGroup();
                    onVoiceSearch = null;
                }
                UiModifier searchModifier = androidx.compose.foundation.layout.a.k(
                        boxScope.a(modifier, Alignments.bottomBox), 16.0F, 12.0F);
                Object onQueryChange = composer.rememberedValue();
                if (onQueryChange == empty) {
                    // A separate query callback from the top bar's, built with 24 instead of 23
                    // and remembered without a key.
                    onQueryChange = new StateCallbacks(query, 24);
                    composer.updateRemembered(onQueryChange);
                }
                ScreenParts.SearchField(queryText, (ValueCallback) onQueryChange, searchModifier, searchPlaceholder,
                        null, searchBarSlot, onVoiceSearch, composer, 196656);
            } else {
                composer.startGroup(608954011);
            }
            composer.endGroup();
            // The first endNode closes the weighted content node, which still holds the bottom
            // search bar, and the second closes the column. The overlays that follow are therefore
            // children of the root node.
            composer.endNode();
            composer.endNode();
            ObservableValue banner = this.banner;
            // Visibility is decided fresh on every pass from ScreenParts.bannerOf, while the
            // overlay's content lambda reads the banner state itself.
            boolean bannerVisible = ScreenParts.bannerOf(banner) != null;
            // The banner and message overlays both add a fade to the base enter and exit specs.
            // The prompt further down uses the fades alone.
            EnterSpec bannerEnter = Transitions.enterBase().plus(Transitions.fadeIn(null, 3));
            ExitSpec bannerExit = Transitions.exitBase().plus(Transitions.fadeOut(null, 3));
            androidx.compose.animation.a.d(bannerVisible, boxScope.a(modifier, rootAlignment), bannerEnter,
                    bannerExit, null, ComposableLambdas.rememberLambda(-881092405, composer,
                            new OverlayContent(banner, 0)), composer, 200064, 16);
            ObservableValue messageState = this.messageState;
            String message = (String) messageState.getValue();
            // The message block is rebuilt when the message state object or viewModel changes. The
            // current message text is passed to Effects.launch alongside it.
            boolean messageKeysChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new EffectBlocks(viewModel, messageState, null, 3);
                composer.updateRemembered(messageEffect);
            }
            Effects.launch(composer, (PairCallback) messageEffect, message);
            // The message state is read again here to decide visibility. The overlay is handed its
            // own modifier chain, which starts from the root alignment like the banner's.
            boolean messageVisible = (String) messageState.getValue() != null;
            EnterSpec messageEnter = Transitions.enterBase().plus(Transitions.fadeIn(null, 3));
            ExitSpec messageExit = Transitions.exitBase().plus(Transitions.fadeOut(null, 3));
            androidx.compose.animation.a.d(messageVisible,
                    androidx.compose.foundation.layout.a.n(boxScope.a(modifier, rootAlignment), 0.0F, 76.0F, 0.0F,
                            0.0F, 13),
                    messageEnter, messageExit, null, ComposableLambdas.rememberLambda(-1165155788, composer,
                            new OverlayContent(messageState, 1)), composer, 200064, 16);
            // The timer flow from viewModel is collected into a state here. Its numeric value
            // becomes the tick passed to the effect.
            ObservableValue timer = FlowStates.collectAsState(viewModel.timerFlow, composer, 0);
            Object promptFlag = composer.rememberedValue();
            if (promptFlag == empty) {
                // The prompt flag starts as false and is remembered without a key, so it keeps its
                // value across passes. Only the timer block, which receives it, can change it.
                promptFlag = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRemembered(promptFlag);
            }
            ObservableValue showPrompt = (MutableObservableValue) promptFlag;
            // The effect re-runs on every timer tick and decides whether the prompt shows.
            Long tick = ((Number) timer.getValue()).longValue();
            boolean timerChanged = composer.changed(timer);
            Object timerEffect = composer.rememberedValue();
            // The timer block captures the timer state and the prompt flag, and is rebuilt only
            // when the timer state object changes.
            if (timerChanged || timerEffect == empty) {
                timerEffect = new EffectBlocks(timer, showPrompt, null, 4);
                composer.updateRemembered(timerEffect);
            }
            Effects.launch(composer, (PairCallback) timerEffect, tick);
            // Both conditions must hold. A true flag with no upcoming channel, or an upcoming
            // channel with the flag false, keeps the prompt hidden.
            boolean promptVisible = (Boolean) showPrompt.getValue() && (Channel) upcomingChannel.getValue() != null;
            EnterSpec promptEnter = Transitions.fadeIn(null, 3);
            ExitSpec promptExit = Transitions.fadeOut(null, 3);
            // The prompt overlay's modifier chain wraps the root-aligned base in
            // InsetModifiers.systemInsets before its own offsets. Its content is PromptContent
            // over promptState and promptDetails.
            androidx.compose.animation.a.d(promptVisible,
                    androidx.compose.foundation.layout.a.n(
                            InsetModifiers.systemInsets(boxScope.a(modifier, rootAlignment)), 0.0F, 10.0F, 0.0F,
                            0.0F, 13),
                    promptEnter, promptExit, null, ComposableLambdas.rememberLambda(-719618477, composer,
                            new PromptContent(promptState, promptDetails, 0)), composer, 200064, 16);
            // Closes the root node opened at the start, after all three overlays have been emitted
            // into it.
            composer.endNode();
        }
        // The same unit value is returned whether the body was composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
