/*
 * Composable body for a channel list with two layouts, chosen by the constructor used. Kind 0
 * wraps the list in a settings section. Kind 1 composes a row with an optional query field and a
 * weighted box that holds either a category screen or filtered search results. invoke receives the
 * scope, the Composer and the changed bit mask, and does nothing but skip to the group end when
 * the mask and the composer allow skipping. The two constructors put different types into the same
 * loosely typed fields, so each branch casts them back to what its own constructor stored. In kind
 * 1, the text held in one state chooses between categories (blank text) and search.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChannelListContent2 implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the second layout.
     */
    public final int kind;
    public final List channels;
    /**
     * Kind 0 keeps the section heading string here; kind 1 keeps the state whose string value is
     * the search text.
     */
    public final Object query;
    /**
     * Kind 0 keeps a label string here; kind 1 keeps a Callback that goes to the focus modifier of
     * the query field.
     */
    public final Object title;
    /**
     * Kind 0 keeps a description string here; kind 1 keeps a state whose Boolean value decides
     * whether the query field is composed.
     */
    public final Object subtitle;
    public final Object onSelect;
    public final Object onCategoryClick;
    /**
     * Kind 0 keeps a FocusTarget here; kind 1 keeps the state holding the map keyed by channel id,
     * which feeds tile values and metadata search.
     */
    public final Object focusState;
    /**
     * Kind 0 keeps a list passed to ChannelListLambda; kind 1 keeps a callback whose presence
     * (non-null) turns on tile building.
     */
    public final Object categories;
    /**
     * Kind 0 keeps a hint string here; kind 1 keeps a callback passed to both the category screen
     * and the search results.
     */
    public final Object placeholder;
    /**
     * Kind 0 only forwards it; in kind 1 search, true adds each channel's metadata texts to what
     * the query can match.
     */
    public final boolean useMapping;
    /**
     * Its list is the category screen's channel list and also the source that category tiles are
     * grouped from.
     */
    public final ComposeState channelsState;
    /**
     * Its list goes to both the category screen and the search results.
     */
    public final ComposeState filterState;
    public final ChannelCallback onQueryChange;
    /**
     * Supplies each channel's lookup key through CategoryTiles.keyFor while tiles are built.
     */
    public final PlayerViewModel mappingResolver;

    public ChannelListContent2(String query, Function0 onSelect, List channels, boolean useMapping, String title,
            String subtitle, List categories, ChannelCallback onQueryChange, PlayerViewModel mappingResolver,
            Function0 onCategoryClick, FocusRequester focusState, String placeholder, MutableState2 channelsState,
            MutableState2 filterState) {
        this.kind = 0;
        this.query = query;
        this.onSelect = onSelect;
        this.channels = channels;
        this.useMapping = useMapping;
        this.title = title;
        this.subtitle = subtitle;
        this.categories = categories;
        this.onQueryChange = onQueryChange;
        this.mappingResolver = mappingResolver;
        this.onCategoryClick = onCategoryClick;
        this.focusState = focusState;
        this.placeholder = placeholder;
        this.channelsState = channelsState;
        this.filterState = filterState;
    }

    /**
     * Parameter names follow the fields they fill, not their meaning in this layout; the field
     * comments give what each slot holds for kind 1.
     */
    public ChannelListContent2(MutableState2 query, Callback title, MutableState2 subtitle, List channels, ChannelCallback onQueryChange, ChannelCallback placeholder, ChannelCallback onSelect, ChannelCallback onCategoryClick, ChannelCallback categories, boolean useMapping, MutableState2 channelsState, MutableState2 filterState, MutableState2 focusState, PlayerViewModel mappingResolver) {
        kind = 1;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.channels = channels;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.onCategoryClick = onCategoryClick;
        this.categories = categories;
        this.useMapping = useMapping;
        this.channelsState = channelsState;
        this.filterState = filterState;
        this.focusState = focusState;
        this.mappingResolver = mappingResolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object focusValue = this.focusState;
        Object categoriesValue = this.categories;
        Object onCategoryClickValue = this.onCategoryClick;
        Object onSelectValue = this.onSelect;
        Object placeholderValue = this.placeholder;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object queryValue = this.query;
        // kind 0: settings section with the channel list; kind 1: search field above category or search results
        switch (kind) {
            case 0: {
                String heading = (String) queryValue;
                Function0 onSelectAction = (Function0) onSelectValue;
                String label = (String) titleValue;
                String description = (String) subtitleValue;
                List items = (List) categoriesValue;
                Function0 onCategoryAction = (Function0) onCategoryClickValue;
                FocusRequester focusTarget = (FocusRequester) focusValue;
                String hint = (String) placeholderValue;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The work runs unless changed & 17 equals 16 (bit 4 set, bit 0 clear) and
                // skipping() is true. For example, changed = 16 with a skipping composer goes to
                // skipToGroupEnd, while changed = 17 always composes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    List filtered = this.channels;
                    ComposerHost channelListLambda = null;
                    // The third argument to settingsSection is built only when there is an
                    // onSelect action and at least one channel; otherwise it stays null. Each path
                    // opens and closes its own keyed replaceable group, so the composer can tell
                    // the two shapes apart across recompositions.
                    if (onSelectAction == null || filtered.isEmpty()) {
                        composer.startReplaceableGroup(-512386558);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-512431073);
                        channelListLambda = ComposableLambdas.composableLambda(-546912901, composer, new ComposeLambda2(5, onSelectAction));
                        composer.endGroup(false);
                    }
                    // The list content is always supplied, built from this call's fields, so it
                    // sees the same channels and states.
                    SettingsComponentsKt.settingsSection(heading, null, channelListLambda,
                            ComposableLambdas.composableLambda(277488877, composer,
                                    new ChannelListLambda(filtered, useMapping, label, onSelectAction, description, items,
                                            onQueryChange, mappingResolver, onCategoryAction, focusTarget, hint,
                                            channelsState, filterState)),
                            composer, 3072, 2);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            default: {
                MutableState2 selectedCategory = (MutableState2) queryValue;
                Callback listState = (Callback) titleValue;
                ComposeState categoryAt = (MutableState2) subtitleValue;
                ChannelCallback onPick = (ChannelCallback) placeholderValue;
                ChannelCallback onChannelSelect = (ChannelCallback) onSelectValue;
                ChannelCallback onCategorySelect = (ChannelCallback) onCategoryClickValue;
                ChannelCallback selected = (ChannelCallback) categoriesValue;
                ComposeState mappingState = (ComposeState) focusValue;
                ColumnScope header = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                header.getClass();
                // The same skip rule as kind 0.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    // The outer node is a row that fills with the fill element, with children
                    // arranged from the start and centred vertically.
                    RowPolicy kRow = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int i = composer.currentCompoundKeyHash;
                    mh3 localMap = composer.currentLocalMap();
                    Modifier m = SchedulerProvider.materialize(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    gf0 constructor = ComposeUiNodeSetters.Constructor;
                    // startNode has to come before createNode or useNode. A node is created only
                    // while the composer is inserting, and otherwise the existing node is reused.
                    // The measure policy, the local map, the key hash and the modifier are then
                    // set on it in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measureSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    SupervisorJobFactory.set(composer, measureSetter, kRow);
                    NodeSetter mapSetter = ComposeUiNodeSetters.SetLocalMap;
                    SupervisorJobFactory.set(composer, mapSetter, localMap);
                    NodeSetter hashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash skips this step.
                    if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), i)) {
                        Exceptions.initGroup(i, composer, i, hashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodeSetters.SetModifier;
                    SupervisorJobFactory.set(composer, modifierSetter, m);
                    // The query field and its 24-unit spacer are composed only while this state is
                    // true. The else branch opens its own keyed group, so the single endGroup
                    // below closes whichever group was opened.
                    boolean showField = (Boolean) categoryAt.getValue();
                    en5 empty = ComposerDefaults.EMPTY;
                    if (showField) {
                        composer.startReplaceableGroup(798054980);
                        // Each of the three callbacks is remembered and rebuilt only when
                        // selectedCategory changes or nothing is remembered yet, so the field gets
                        // the same callback objects across recompositions. All three wrap the same
                        // state under different kind codes.
                        boolean changedForChange = composer.changed(selectedCategory);
                        Object valueChange = composer.rememberedValue();
                        if (changedForChange || valueChange == empty) {
                            valueChange = new ChannelCallbackLambda(selectedCategory, 12);
                            composer.updateRememberedValue(valueChange);
                        }
                        ChannelCallback onValueChange = (ChannelCallback) valueChange;
                        boolean changedForFirst = composer.changed(selectedCategory);
                        Object firstAction = composer.rememberedValue();
                        if (changedForFirst || firstAction == empty) {
                            firstAction = new ChannelCallbackLambda1(selectedCategory, 23);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        boolean changedForSecond = composer.changed(selectedCategory);
                        Object secondAction = composer.rememberedValue();
                        if (changedForSecond || secondAction == empty) {
                            secondAction = new ChannelCallbackLambda1(selectedCategory, 24);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 function02 = (Function0) secondAction;
                        Modifier base = Modifier.EMPTY;
                        FieldsKt.queryField(onValueChange, function0, function02,
                                androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.b(base, listState)), composer, 0);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c.q(base, 24.0F));
                    } else {
                        composer.startReplaceableGroup(791896644);
                    }
                    composer.endGroup(false);
                    // The content box is built with a weight of 1 and fill set to true.
                    Modifier weighted = androidx.compose.foundation.d.a(
                            androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 1.0F));
                    MeasurePolicy kBox = Boxes.boxPolicy(Alignments.topStart, false);
                    int pos = composer.currentCompoundKeyHash;
                    mh3 boxLocalMap = composer.currentLocalMap();
                    Modifier m5 = SchedulerProvider.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SupervisorJobFactory.set(composer, measureSetter, kBox);
                    SupervisorJobFactory.set(composer, mapSetter, boxLocalMap);
                    // The same insert-or-changed rule as for the row's key hash.
                    if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), pos)) {
                        Exceptions.initGroup(pos, composer, pos, hashSetter);
                    }
                    SupervisorJobFactory.set(composer, modifierSetter, m5);
                    // When isBlankString reports the search text blank, the category screen is
                    // shown; any other text shows search results.
                    boolean blank = StringUtils.isBlankString((String) selectedCategory.getValue());
                    List allChannels = this.channels;
                    ChannelCallback queryChange = this.onQueryChange;
                    ComposeState filter = this.filterState;
                    if (blank) {
                        composer.startReplaceableGroup(-283285230);
                        ComposeState channelsSource = this.channelsState;
                        List channelList = (List) channelsSource.getValue();
                        List filterList = (List) filter.getValue();
                        boolean changedForCategory = composer.changed(selectedCategory);
                        Object categoryCallback = composer.rememberedValue();
                        // Remembered against selectedCategory like the field callbacks above.
                        if (changedForCategory || categoryCallback == empty) {
                            categoryCallback = new ChannelCallbackLambda(selectedCategory, 13);
                            composer.updateRememberedValue(categoryCallback);
                        }
                        ChannelCallback onCategory = (ChannelCallback) categoryCallback;
                        List tiles;
                        // Tiles are built only when a selected callback exists. Without one, an
                        // empty keyed group keeps the group structure stable, and null is passed
                        // as tiles.
                        if (selected != null) {
                            composer.startReplaceableGroup(-282841527);
                            List currentChannels = (List) channelsSource.getValue();
                            Map currentMapping = (Map) mappingState.getValue();
                            // Bitwise | makes both changed() calls run on every pass, unlike ||.
                            // The tile list is rebuilt only when the channel list or the mapping
                            // changed, or when nothing is cached yet.
                            boolean inputsChanged = composer.changed(currentChannels) | composer.changed(currentMapping);
                            Object cached = composer.rememberedValue();
                            if (inputsChanged || cached == empty) {
                                List source = (List) channelsSource.getValue();
                                Map mapping = (Map) mappingState.getValue();
                                PlayerViewModel resolver = this.mappingResolver;
                                resolver.getClass();
                                source.getClass();
                                mapping.getClass();
                                // Tiles follow the order of grouping.names, one tile per name, and
                                // a channel in several categories counts toward each of them.
                                CategoryGrouping grouping = CategoryGroupings.groupOf(source);
                                Iterable names = (List) grouping.names.getValue();
                                ArrayList built = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                                cached = built;
                                for (String name : (Iterable<String>) names) {
                                    ArrayList matching = new ArrayList<>();
                                    for (Object item : source) {
                                        // Every channel is scanned once per name, so the cost
                                        // grows with names times channels.
                                        if (grouping.categoriesOf((Channel) item).contains(name)) {
                                            matching.add(item);
                                        }
                                    }
                                    Iterator iterator = matching.iterator();
                                    String key = null;
                                    // Per category: value and key of the first channel with a mapped value, else the first known key.
                                    while (true) {
                                        String found;
                                        // For example, channel A (key ka, no value) and then
                                        // channel B (key kb, value v) give the tile (name, v, kb).
                                        // If no channel has a value, the tile is (name, null, ka).
                                        if (iterator.hasNext()) {
                                            Channel channel = (Channel) iterator.next();
                                            String channelKey = CategoryTiles.keyFor(resolver, channel);
                                            found = CategoryTiles.valueFor(mapping, channel, channelKey);
                                            if (found == null) {
                                                if (key == null && channelKey != null) {
                                                    key = channelKey;
                                                }
                                                continue;
                                            }
                                            key = channelKey;
                                        } else {
                                            found = null;
                                        }
                                        // Exactly one tile is added per name, even for a name that
                                        // no channel matches, which gives (name, null, null).
                                        built.add(new CategoryTile(name, found, key));
                                        break;
                                    }
                                }
                                // The stored list is what the next pass returns when neither input
                                // has changed.
                                composer.updateRememberedValue(cached);
                            }
                            tiles = (List) cached;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-282711483);
                            composer.endGroup(false);
                            tiles = null;
                        }
                        // The category screen gets the full channel list, the state's channel
                        // list, the filter list, the remembered category callback, the shared
                        // callbacks, the tiles (possibly null) and the selected callback.
                        CategoryList.categoryScreen(allChannels, channelList, filterList, onCategory, queryChange, onPick,
                                onChannelSelect, onCategorySelect, tiles, selected, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-282597991);
                        String text = (String) selectedCategory.getValue();
                        Map metadata;
                        // Metadata takes part in matching only when useMapping is set; otherwise
                        // channels match only on the name and category texts.
                        if (useMapping) {
                            metadata = (Map) mappingState.getValue();
                        } else {
                            metadata = null;
                        }
                        String trimmed = StringUtils.trimText(text).toString();
                        List results;
                        // Text that trims to nothing gives the shared empty list without scanning
                        // any channels.
                        if (trimmed.length() == 0) {
                            results = Collections.EMPTY_LIST;
                        } else {
                            // Both the query and every channel text are lower-cased with
                            // Locale.ROOT before each containsText check, so "Jazz" becomes "jazz"
                            // whatever the device locale.
                            String needle = trimmed.toLowerCase(Locale.ROOT);
                            needle.getClass();
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = allChannels.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Channel channel = (Channel) item;
                                String name = channel.getName();
                                Locale locale = Locale.ROOT;
                                String nameText = name.toLowerCase(locale);
                                nameText.getClass();
                                // Checks run in this order: name, category name, category display
                                // name, then the metadata's primary and secondary texts. The first
                                // hit adds the channel. A channel with no metadata entry under its
                                // id can match only on the first three.
                                if (!StringUtils.containsText(nameText, needle, false)) {
                                    String catName = channel.getCatName().toLowerCase(locale);
                                    catName.getClass();
                                    if (!StringUtils.containsText(catName, needle, false)) {
                                        String catDisplayName = channel.getCatDisplayName().toLowerCase(locale);
                                        catDisplayName.getClass();
                                        if (!StringUtils.containsText(catDisplayName, needle, false)) {
                                            if (metadata == null) {
                                                continue;
                                            }
                                            ChannelMetadata info = (ChannelMetadata) metadata.get(channel.getId());
                                            if (info == null) {
                                                continue;
                                            }
                                            String primary = info.primary.toLowerCase(locale);
                                            primary.getClass();
                                            if (!StringUtils.containsText(primary, needle, false)) {
                                                String secondary = info.secondary.toLowerCase(locale);
                                                secondary.getClass();
                                                if (!StringUtils.containsText(secondary, needle, false)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only after some check matched, because every miss
                                // continues the loop; results keep the order of the channel list.
                                list.add(item);
                            }
                            results = list;
                        }
                        // Search results get the filter list and the shared callbacks, but no
                        // tiles or selected callback.
                        CategoryList.searchResults(results, (List) filter.getValue(), queryChange, onPick, onChannelSelect,
                                onCategorySelect, composer, 0);
                        composer.endGroup(false);
                    }
                    // These two closing calls pair with the two startNode calls, closing the box
                    // node and then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
