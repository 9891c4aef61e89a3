/*
 * Helpers the compiled code calls under this name. stateOf and wrapOrSentinel stand in for
 * kotlinx.coroutines' MutableStateFlow(value) factory (a null value is kept as the flow's null
 * sentinel): they return the real MutableStateFlow. The class is also the base ActivityComponent
 * extends (the Fragment host callback under this name), hence open with a public constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppUiHelpers {
    public AppUiHelpers() {
    }

    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> wrapOrSentinel(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Writes a Boolean flag into a stand-in state (SetStateAction id 27). */
    public static void writeFlag(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static ks1 autoAwesome;

    /** The library list's playlist-row icon (Filled.AutoAwesome). */
    public static ks1 getAutoAwesomeIcon() {
        if (autoAwesome == null) {
            autoAwesome = new ks1("AutoAwesome");
        }
        return autoAwesome;
    }

    /**
     * A Music Choice channel's row in the now-playing list: the channel name, then the track playing on it
     * ("title - artist", or the category when no track is known), the logo, the current mark and the
     * flag toggle. onClick opens the channel, onToggle flips the flag.
     */
    public static void renderNowPlaying(com.fenrodex.app.Channel channel, com.fenrodex.app.MCTrack track, boolean current,
            boolean flagged, long accentColor, th1 onClick, th1 onToggle, qe0 composer, int changed) {
        String subtitle = track != null ? NowPlayingText.format(track.getTitle(), track.getArtist())
                : channel.getCatName().length() > 0 ? channel.getCatName() : null;
        String logo = channel.getLogo().length() > 0 ? channel.getLogo() : null;
        ChannelUiUtils.channelTile(channel.getName(), subtitle, logo, false, current, flagged, onClick, onToggle, null,
                null, false, composer, 0, 0, 1800);
    }

    /** BorderStroke(width, color): a solid border of the given width (dp) and colour. */
    public static StrokeSpec createSolidBorder(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** The now-playing menu's entries (TabActionsLambda): their texts and leading icons. */
    public static final ComposerHost stateDefault = menuIcon(-1410450270, "Song info");
    public static final ComposerHost pressedState = menuText(-1410450269, "Find this song");
    public static final ComposerHost hoverState = menuIcon(-1410450268, "Find this song");
    public static final ComposerHost focusState = menuIcon(-1410450267, "Sleep timer");
    public static final ComposerHost disabledState = menuText(-1410450266, "Share");
    public static final ComposerHost errorState = menuIcon(-1410450265, "Share");
    public static final ComposerHost selectedState = menuText(-1410450264, "Stop");
    public static final ComposerHost checkedState = menuIcon(-1410450263, "Stop");

    private static ComposerHost menuText(int key, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposerHost(key, block, false);
    }

    private static ComposerHost menuIcon(int key, String description) {
        ImageVector vector = new ImageVector(description);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            IconKt.Icon(vector, description, Modifier.EMPTY, AppTheme.textColor(), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposerHost(key, block, false);
    }

    /** The marker SingleSlotGuard stores in a claimed slot. */
    public static final Object noneSentinel = new Object();

    /** tween(duration, delay, easing) under the letter the dashboard widgets call (see sf3.A0). */
    public static AnimationSpecs.Tween A0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return sf3.A0(durationMillis, delayMillis, easing, defaults);
    }

    /** BorderStroke(width, color) under the letter the dashboard widgets call (see sf3.h). */
    public static bx h(float width, long color) {
        return sf3.h(width, color);
    }

    /** Icons.Outlined.LightMode, built once by the theme options list. */
    public static ks1 cachedLightModeIcon;

    /** One choice of the sort sheet (ThemeOptionsLambda kind 2): its label, selected when it is the order in force. */
    public static void renderSectionHeader(String label, boolean selected, th1 onClick, Composer composer, int changed) {
        TextKt.Text(label, new ModifierElement.Selectable(selected, true, onClick), 0L, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, null, composer, 0, 0, 0);
    }
}
