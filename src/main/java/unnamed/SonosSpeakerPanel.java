/*
 * Builds one of three Compose UIs, chosen by the variant that the constructor fixes: a reorderable
 * favorites channel list, that list wrapped in a titled "Favorites" section, or a Sonos speaker
 * panel. The panel reads shared compose states for the discovered speakers, the searching flag,
 * the now-playing room, the active group members, busy, pending and status. From these it renders
 * a header with a refresh button, a search or empty hint, a now-playing card, a room picker with a
 * play button, and an error line. Every click handler is a lambda that calls into the
 * PlayerViewModel and is cached in the composer's remembered slots.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class SonosSpeakerPanel implements Function3 {
	// 0: favorites list content, 1: favorites section, 2: Sonos speaker panel
	public final int variant;
	/**
	 * Holds the Channel to play in variant 2, where null disables the play button with "Play a
	 * station first", and the channel list in variants 0 and 1.
	 */
	public final Object subject;
	public final PlayerViewModel viewModel;
	public final ComposeState busyState;
	public final ComposeState statusState;
	public final ComposeState activeState;
	// In the favorites variants these three hold two channel callbacks and a seeker
	public final Object nowPlaying;
	public final Function0 onAction;
	public final Object searching;
	public final Object speakers;
	/**
	 * Holds the list of ticked room ids that variant 2 resolves against the speaker list; variant
	 * 0 turns this list into a set and passes it to the channel list.
	 */
	public final MutableState2 selectedIds;
	/**
	 * Holds a list that is non-null while a play request is pending; variant 2 then shows
	 * "Starting…" and disables the play button.
	 */
	public final MutableState2 pendingState;

	/**
	 * Creates the Sonos speaker panel (variant 2), where the three untyped fields hold the
	 * now-playing room, searching flag and speaker-list states.
	 */
	public SonosSpeakerPanel(Channel channel, PlayerViewModel playerViewModel, MutableState2 busyState, MutableState2 statusState, MutableState2 activeState, MutableState2 nowPlaying, Function0 onAction, MutableState2 searching, MutableState2 speakers, MutableState2 selectedIds, MutableState2 pendingState) {
		this.variant = 2;
		this.subject = channel;
		this.viewModel = playerViewModel;
		this.busyState = busyState;
		this.statusState = statusState;
		this.activeState = activeState;
		this.nowPlaying = nowPlaying;
		this.onAction = onAction;
		this.searching = searching;
		this.speakers = speakers;
		this.selectedIds = selectedIds;
		this.pendingState = pendingState;
	}

	/**
	 * Creates the plain favorites list content (variant 0), which variant 1 builds as its inner
	 * lambda.
	 */
	public SonosSpeakerPanel(List list, PlayerViewModel playerViewModel, ChannelCallback onClick, ChannelCallback onSecondary, Function0 onAction, ListScrollState seeker, ComposeState busyState, MutableState2 selectedIds, ComposeState statusState, ComposeState activeState, MutableState2 pendingState) {
		this.variant = 0;
		this.subject = list;
		this.viewModel = playerViewModel;
		this.nowPlaying = onClick;
		this.searching = onSecondary;
		this.onAction = onAction;
		this.speakers = seeker;
		this.busyState = busyState;
		this.selectedIds = selectedIds;
		this.statusState = statusState;
		this.activeState = activeState;
		this.pendingState = pendingState;
	}

	/**
	 * Creates the titled favorites section (variant 1).
	 */
	public SonosSpeakerPanel(MutableState2 selectedIds, List list, PlayerViewModel playerViewModel, ChannelCallback onClick, ChannelCallback onSecondary, Function0 onAction, ListScrollState seeker, MutableState2 busyState, MutableState2 pendingState, MutableState2 statusState, MutableState2 activeState) {
		this.variant = 1;
		this.selectedIds = selectedIds;
		this.subject = list;
		this.viewModel = playerViewModel;
		this.nowPlaying = onClick;
		this.searching = onSecondary;
		this.onAction = onAction;
		this.speakers = seeker;
		this.busyState = busyState;
		this.pendingState = pendingState;
		this.statusState = statusState;
		this.activeState = activeState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		int i = this.variant;
		en5 noop = Composer.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object speakersRef = this.speakers;
		Object searchingRef = this.searching;
		Object nowPlayingRef = this.nowPlaying;
		Object subjectRef = this.subject;
		switch (i) {
			case 0:
				List list = (List) subjectRef;
				ChannelCallback onClick = (ChannelCallback) nowPlayingRef;
				ChannelCallback onSecondary = (ChannelCallback) searchingRef;
				ListScrollState seeker = (ListScrollState) speakersRef;
				ItemScope itemScope = (ItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				itemScope.getClass();
				// When the change flags show nothing new and the composer permits skipping, the
				// group's previous output is reused and nothing below runs.
				if ((intValue & 17) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Wraps the whole list in one section with an empty title, because channelList
					// takes a list of sections.
					List sections = CollectionsKt.listOf(new Section("", list));
					Set favoriteIds = CollectionsKt.toSet((List) this.selectedIds.getValue());
					PlayerViewModel playerViewModel = this.viewModel;
					boolean vmChanged = composer.changedInstance(playerViewModel);
					// Each handler is cached in the composer's next remembered slot and rebuilt
					// only when one of its captured inputs changed or the slot still holds the
					// empty marker; Compose reads these slots by position, so the order of
					// rememberedValue calls must not change between compositions.
					Object moveRef = composer.rememberedValue();
					if (vmChanged || moveRef == noop) {
						moveRef = new MethodReference(2, playerViewModel, PlayerViewModel.class, "moveFavorite", "moveFavorite(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
						composer.updateRememberedValue(moveRef);
					}
					KFunction moveFunction = (KFunction) moveRef;
					// Falls back to the second channel state when the first is empty
					Channel current = (Channel) this.statusState.getValue();
					if (current == null) {
						current = (Channel) this.activeState.getValue();
					}
					// currentId is null when both channel states are empty, so no row is marked as
					// current.
					String currentId = current != null ? current.getId() : null;
					boolean changed2 = composer.changedInstance(playerViewModel) | composer.changed(onSecondary);
					Function0 function0 = this.onAction;
					boolean changed3 = changed2 | composer.changed(function0);
					Object secondaryRef = composer.rememberedValue();
					if (changed3 || secondaryRef == noop) {
						secondaryRef = new FavoriteActionLambda(playerViewModel, onSecondary, function0);
						composer.updateRememberedValue(secondaryRef);
					}
					ChannelCallback secondaryHandler = (ChannelCallback) secondaryRef;
					Function2 moveHandler = (Function2) moveFunction;
					// Unlike the other handlers, this setter is built once and never rebuilt,
					// because nothing is checked for change before it.
					Object pendingRef = composer.rememberedValue();
					if (pendingRef == noop) {
						pendingRef = new StateSetter(this.pendingState, 26);
						composer.updateRememberedValue(pendingRef);
					}
					ChannelCallback pendingHandler = (ChannelCallback) pendingRef;
					ComposeState busy = this.busyState;
					boolean changed4 = composer.changed(busy) | composer.changedInstance(playerViewModel);
					Object busyRef = composer.rememberedValue();
					if (changed4 || busyRef == noop) {
						busyRef = new ViewModelStateLambda(playerViewModel, busy, 1);
						composer.updateRememberedValue(busyRef);
					}
					ChannelCallback busyHandler = (ChannelCallback) busyRef;
					boolean changed5 = composer.changedInstance(playerViewModel);
					Object viewModelRef = composer.rememberedValue();
					if (changed5 || viewModelRef == noop) {
						viewModelRef = new ViewModelLambdas(playerViewModel, 24);
						composer.updateRememberedValue(viewModelRef);
					}
					FavoriteList.channelList(sections, onClick, secondaryHandler, null, favoriteIds, seeker, moveHandler, pendingHandler, currentId, null, busyHandler, (ChannelCallback) viewModelRef, composer, 12582912, 520);
				}
				return unit;
			case 1:
				List list2 = (List) subjectRef;
				ChannelCallback onClick2 = (ChannelCallback) nowPlayingRef;
				ChannelCallback onSecondary2 = (ChannelCallback) searchingRef;
				ListScrollState seeker2 = (ListScrollState) speakersRef;
				AlignmentHolder screenScope = (AlignmentHolder) scopeArg;
				Composer composer2 = (Composer) composerArg;
				int intValue2 = ((Integer) changedArg).intValue();
				screenScope.getClass();
				if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Passes a header lambda built from selectedIds and a variant-0 instance as
					// the body, so the list content recomposes as its own remembered lambda.
					SettingsComponentsKt.settingsSection("Favorites", null, ComposableLambdas.rememberLambda(1119950396, composer2, new HeaderLambda(this.selectedIds, 2)), ComposableLambdas.rememberLambda(-269214363, composer2, new SonosSpeakerPanel(list2, this.viewModel, onClick2, onSecondary2, this.onAction, seeker2, this.busyState, this.selectedIds, this.statusState, this.activeState, this.pendingState)), composer2, 3462, 2);
				}
				return unit;
			default:
				Channel channel = (Channel) subjectRef;
				ComposeState nowPlayingState = (ComposeState) nowPlayingRef;
				ComposeState searchingState = (ComposeState) searchingRef;
				ComposeState speakersState = (ComposeState) speakersRef;
				ItemScope itemScope3 = (ItemScope) scopeArg;
				Composer composer3 = (Composer) composerArg;
				int intValue3 = ((Integer) changedArg).intValue();
				itemScope3.getClass();
				if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					BaseModifier base = BaseModifier.INSTANCE;
					// The outer column gets 20 horizontal padding and a 1.0 fraction modifier, and
					// holds every part of the panel.
					Modifier columnModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.l(base, 20.0f, 0.0f, 2), 1.0f);
					ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
					int keyHash = composer3.compoundKeyHash;
					LocalValues locals = composer3.currentLocals();
					Modifier materialized = ModifierMaterializer.materialize(composer3, columnModifier);
					UiNode.COMPANION.getClass();
					NodeFactory factory = NodeSetters.CONSTRUCTOR;
					// Emits a layout node: it is created when composing for the first time and
					// reused otherwise, and then gets its measure policy, locals and modifier.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
					NodeUpdater.set(composer3, setPolicy, columnPolicy);
					NodeSetter setLocals = NodeSetters.SET_LOCALS;
					NodeUpdater.set(composer3, setLocals, locals);
					NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
					// The key hash is written only on first insert or when it differs from the
					// remembered value, which avoids a redundant node update on each
					// recomposition.
					if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
						KeyHashUpdater.update(keyHash, composer3, keyHash, setKeyHash);
					}
					NodeSetter setModifier = NodeSetters.SET_MODIFIER;
					NodeUpdater.set(composer3, setModifier, materialized);
					Modifier rowModifier = androidx.compose.foundation.layout.c.f(base, 1.0f);
					VerticalAlignment v = Alignments.CENTER_VERTICALLY;
					Arrangement rowArrangement = Arrangements.START;
					RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, v, composer3, 48);
					int keyHash2 = composer3.compoundKeyHash;
					LocalValues locals2 = composer3.currentLocals();
					Modifier materialized2 = ModifierMaterializer.materialize(composer3, rowModifier);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					NodeUpdater.set(composer3, setPolicy, rowPolicy);
					NodeUpdater.set(composer3, setLocals, locals2);
					if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
						KeyHashUpdater.update(keyHash2, composer3, keyHash2, setKeyHash);
					}
					NodeUpdater.set(composer3, setModifier, materialized2);
					TextStyleSpec titleStyle = ((TypeScale) composer3.consume(TypographyLocals.localTypeScale)).titleStyle;
					FontWeightValue weight = new FontWeightValue(720);
					Texts.text("Sonos Speakers", null, AppTheme.colors().primaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196614, 0, 65498);
					// A weighted spacer fills the row's free width, pushing the refresh button to
					// the end of the title row.
					Spacers.spacer(composer3, new LayoutWeightElement(1.0f, true));
					PlayerViewModel playerViewModel2 = this.viewModel;
					boolean vmChanged2 = composer3.changedInstance(playerViewModel2);
					Object refreshRef = composer3.rememberedValue();
					if (vmChanged2 || refreshRef == noop) {
						refreshRef = new ViewModelAction(playerViewModel2, 28);
						composer3.updateRememberedValue(refreshRef);
					}
					// The refresh button is disabled while a search runs; its icon lambda also
					// reads the searching state.
					IconButtons.iconButton((Function0) refreshRef, null, !((Boolean) searchingState.getValue()).booleanValue(), null, ComposableLambdas.rememberLambda(97330571, composer3, new StateIconLambda(searchingState, 4)), composer3, 196608, 26);
					// Closes the title row node; the column opened above stays open until the
					// final end(true).
					composer3.end(true);
					Spacers.spacer(composer3, androidx.compose.foundation.layout.c.h(base, 10.0f));
					// Picks one of three states: a spinner while searching with no speakers found
					// yet, a Wi-Fi hint when the search found nothing, or an empty group once
					// speakers exist.
					if (((Boolean) searchingState.getValue()).booleanValue() && ((List) speakersState.getValue()).isEmpty()) {
						composer3.startReplaceGroup(1683845623);
						Modifier searchingModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, 8.0f, 1);
						RowMeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(rowArrangement, v, composer3, 48);
						int keyHash3 = composer3.compoundKeyHash;
						LocalValues locals3 = composer3.currentLocals();
						Modifier materialized3 = ModifierMaterializer.materialize(composer3, searchingModifier);
						composer3.startReusableNode();
						if (composer3.inserting) {
							composer3.createNode(factory);
						} else {
							composer3.useNode();
						}
						NodeUpdater.set(composer3, setPolicy, rowPolicy2);
						NodeUpdater.set(composer3, setLocals, locals3);
						if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
							KeyHashUpdater.update(keyHash3, composer3, keyHash3, setKeyHash);
						}
						NodeUpdater.set(composer3, setModifier, materialized3);
						ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(base, 18.0f), AppTheme.colors().accent, 2.0f, 0L, 0, composer3, 390, 24);
						Spacers.spacer(composer3, androidx.compose.foundation.layout.c.q(base, 12.0f));
						Texts.text("Looking for speakers…", null, AppTheme.colors().secondaryText, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
						composer3.end(true);
						// end(true) closes the row node and end(false) closes its replace group,
						// so each branch leaves the group stack balanced.
						composer3.end(false);
					} else if (((List) speakersState.getValue()).isEmpty()) {
						composer3.startReplaceGroup(1684437506);
						long hintColor = AppTheme.colors().secondaryText;
						long hintSize = TextUnits.sp(14);
						Texts.text("No Sonos speakers found. This phone and your speakers need to be on the same Wi-Fi; tap refresh to look again.", androidx.compose.foundation.layout.a.l(base, 0.0f, 8.0f, 1), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3126, 0, 131056);
						composer3.end(false);
					} else {
						composer3.startReplaceGroup(1679883606);
						// An empty group is still started and ended, so every branch contributes a
						// group and the slot layout stays consistent.
						composer3.end(false);
					}
					// The "Now Playing On" card appears only while the now-playing state holds a
					// room; the two group keys keep the two cases apart.
					SpeakerGroup playingRoom = (SpeakerGroup) nowPlayingState.getValue();
					Function0 function02 = this.onAction;
					if (playingRoom == null) {
						composer3.startReplaceGroup(1684907496);
					} else {
						composer3.startReplaceGroup(1684907497);
						PanelSections.header("Now Playing On", composer3, 6);
						PanelSections.card(ComposableLambdas.rememberLambda(-436275646, composer3, new PanelContentLambda(playingRoom, playerViewModel2, function02, 5)), composer3, 6);
					}
					composer3.end(false);
					boolean empty = ((List) speakersState.getValue()).isEmpty();
					ComposeState busy = this.busyState;
					ComposeState active = this.activeState;
					MutableState2 pending = this.pendingState;
					// The Rooms list, its selection lambda and the play button are shown only when
					// at least one speaker was discovered.
					if (!empty) {
						composer3.startReplaceGroup(1685950523);
						PanelSections.header("Rooms", composer3, 6);
						PanelSections.card(ComposableLambdas.rememberLambda(1633526743, composer3, new ScreenLambda(speakersState, this.selectedIds, active, pending, 3)), composer3, 6);
						Spacers.spacer(composer3, androidx.compose.foundation.layout.c.h(base, 14.0f));
						// Selected room ids resolved against the discovered speakers, in selection order
						List selectedIdList = (List) this.selectedIds.getValue();
						ArrayList rooms = new ArrayList();
						// Each ticked id is looked up by a linear scan of the speakers; ids with
						// no match are dropped. Example: ids [a, x, b] with speakers a and b give
						// rooms [a, b].
						for (String roomId : (List<String>) selectedIdList) {
							Iterator it = ((List) speakersState.getValue()).iterator();
							Object found;
							while (true) {
								if (!it.hasNext()) {
									found = null;
									break;
								}
								found = it.next();
								if (Equality.areEqual(((SpeakerGroup) found).id, roomId)) {
									break;
								}
							}
							SpeakerGroup room = (SpeakerGroup) found;
							if (room != null) {
								rooms.add(room);
							}
						}
						// True when the selection matches the group that is already playing
						boolean isCurrentGroup = false;
						// Only checked while a room is playing. Both sides become id sets, so
						// order and duplicates are ignored: rooms [b, a] against members [a, b]
						// gives true.
						if ((SpeakerGroup) nowPlayingState.getValue() != null) {
							ArrayList roomIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(rooms, 10));
							for (SpeakerGroup room : (ArrayList<SpeakerGroup>) rooms) {
								roomIds.add(room.id);
							}
							Set selectedSet = CollectionsKt.toSet(roomIds);
							List members = (List) active.getValue();
							ArrayList memberIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
							for (SpeakerGroup member : (List<SpeakerGroup>) members) {
								memberIds.add(member.id);
							}
							isCurrentGroup = selectedSet.equals(CollectionsKt.toSet(memberIds));
						}
						String label;
						// The first matching case sets the label: pending or busy gives
						// "Starting…", then no channel, then no resolved rooms, then same group as
						// playing, then a count. Example: two rooms not yet grouped give
						// withCount("Play on ", 2, " rooms").
						if ((List) pending.getValue() == null && !((Boolean) busy.getValue()).booleanValue()) {
							if (channel == null) {
								label = "Play a station first";
							} else if (rooms.isEmpty()) {
								label = "Tick one or more rooms";
							} else if (isCurrentGroup) {
								SpeakerGroup playing = (SpeakerGroup) nowPlayingState.getValue();
								label = Intrinsics.stringPlus("Playing on ", playing != null ? playing.name : null);
							} else if (rooms.size() != 1) {
								label = TextJoiner.join("Play on ", rooms.size(), " rooms");
							} else {
								label = Intrinsics.stringPlus("Play on ", ((SpeakerGroup) CollectionsKt.first(rooms)).name);
							}
						} else {
							label = "Starting…";
						}
						// Uses the same checks as the label, so the button is enabled exactly when
						// the label offers "Play on …".
						boolean enabled = (List) pending.getValue() == null && !((Boolean) busy.getValue()).booleanValue() && channel != null && !rooms.isEmpty() && !isCurrentGroup;
						Shape shape = ButtonColorDefaults.SHAPE;
						long container = AppTheme.colors().buttonBackground;
						long content = AppTheme.colors().buttonForeground;
						long disabled = ColorValues.TRANSPARENT;
						ButtonColorSet defaults = ButtonColorDefaults.defaultColors((MaterialPalette) composer3.consume(PaletteLocals.localPalette));
						// 16 marks an unspecified color, which takes the default
						if (container == 16L) {
							container = defaults.container;
						}
						long contentColor = content != 16L ? content : defaults.content;
						long disabledContainer = disabled != 16L ? disabled : defaults.disabledContainer;
						long disabledContent = disabled != 16L ? disabled : defaults.disabledContent;
						ButtonColorSet buttonColors = new ButtonColorSet(container, contentColor, disabledContainer, disabledContent);
						Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base, 1.0f), 48.0f);
						// The play handler captures the channel, the resolved rooms, the view
						// model and the pending state; it is rebuilt when the channel, rooms or
						// view model change.
						boolean playChanged = composer3.changed(channel) | composer3.changedInstance(rooms) | composer3.changedInstance(playerViewModel2);
						Object playRef = composer3.rememberedValue();
						if (playChanged || playRef == noop) {
							PlayOnRoomsLambda playHandler = new PlayOnRoomsLambda(channel, rooms, playerViewModel2, pending, 6);
							composer3.updateRememberedValue(playHandler);
							playRef = playHandler;
						}
						// The button's content lambda receives the label together with the pending
						// and busy states.
						Buttons.button((Function0) playRef, buttonModifier, enabled, null, buttonColors, null, null, null, ComposableLambdas.rememberLambda(-79359894, composer3, new PanelContentLambda(label, pending, busy)), composer3, 805306416, 488);
					} else {
						composer3.startReplaceGroup(1679883606);
					}
					composer3.end(false);
					List memberList = (List) active.getValue();
					Boolean busyValue = (Boolean) busy.getValue();
					// Calling getClass throws NullPointerException if the busy state holds null,
					// before the effect is launched.
					busyValue.getClass();
					ComposeState status = this.statusState;
					String statusValue = (String) status.getValue();
					// The effect handler is rebuilt whenever any state it captures, or onAction,
					// changes; it is then passed with the current members, busy flag and status
					// text to Effects.launchedEffect.
					boolean effectChanged = composer3.changed(busy) | composer3.changed(status) | composer3.changed(active) | composer3.changed(nowPlayingState) | composer3.changed(function02);
					Object effectRef = composer3.rememberedValue();
					if (effectChanged || effectRef == noop) {
						SpeakerEffectLambda effect = new SpeakerEffectLambda(function02, pending, busy, status, active, nowPlayingState, null, 4);
						composer3.updateRememberedValue(effect);
						effectRef = effect;
					}
					Effects.launchedEffect(memberList, busyValue, statusValue, (Function2) effectRef, composer3);
					String message = (String) status.getValue();
					// A non-null status string is shown as error-colored body text under a 12
					// spacer; when it is null, an empty group is emitted in its place.
					if (message == null) {
						composer3.startReplaceGroup(1689674242);
					} else {
						composer3.startReplaceGroup(1689674243);
						Spacers.spacer(composer3, androidx.compose.foundation.layout.c.h(base, 12.0f));
						Texts.text(message, null, AppTheme.colors().error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.consume(TypographyLocals.localTypeScale)).bodyStyle, composer3, 0, 0, 65530);
					}
					composer3.end(false);
					Spacers.spacer(composer3, androidx.compose.foundation.layout.c.h(base, 24.0f));
					// Closes the outer column node after the 24 bottom spacer.
					composer3.end(true);
				}
				return unit;
		}
	}
}
