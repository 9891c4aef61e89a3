/*
 * Draws small toolbar icon buttons and preset labels whose look depends on one captured state
 * value, with kind choosing the variant. Each branch checks the changed flags and skips when the
 * composer allows it. Otherwise it reads the state and emits exactly one IconButton or Text. Kind
 * 0 and any value outside 1 to 3 produce the same refresh button.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLabelLambda implements Function2 {

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        long accentColor;
        if (this.kind == 0) {
            Composer comp = (Composer) composer;
            int flags = (Integer) changedFlags;
            // This lambda has no receiver, so it tests its own flag mask; when the mask matches
            // and the composer is skipping, nothing is re-emitted.
            if ((flags & 0b11) == 0b10 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                ImageVector refreshIcon = SupervisorJobFactory.refreshIcon();
                // A true state draws the refresh icon in the theme accent color, and false draws
                // it in the inactive color.
                if ((Boolean) this.captured1.getValue()) {
                    accentColor = Preferences.currentTheme().k;
                } else {
                    accentColor = Preferences.currentTheme().h;
                }
                IconKt.Icon(refreshIcon, "Refresh", null, accentColor, comp, 0b110000, 0b100);
            }
            return unit;
        } else if (this.kind == 1) {
            Composer comp = (Composer) composer;
            int flags = (Integer) changedFlags;
            if ((flags & 0b11) == 0b10 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                ImageVector castIcon;
                // True picks the default icon, and false picks the filled cast icon.
                if ((Boolean) this.captured1.getValue()) {
                    castIcon = AnimationVectorFactory.defaultIcon();
                } else {
                    castIcon = PlayerComposables.filledCastIcon();
                }

                long resolvedColor;
                // Each color is read inside its own replace group with a distinct key, because the
                // two branches consume different composition locals and their slots must not mix
                // when the state flips.
                if ((Boolean) this.captured1.getValue()) {
                    comp.startReplaceGroup(-1652674183);
                    ThemeColor localTheme = (ThemeColor) comp.consume(LocalThemeColor.key);
                    long themeColor = localTheme.color;
                    comp.p(false);
                    resolvedColor = themeColor;
                } else {
                    comp.startReplaceGroup(-1652671815);
                    ColorValue globalColor = (ColorValue) comp.consume(lh0.a);
                    long value = globalColor.value;
                    comp.p(false);
                    resolvedColor = value;
                }
                IconKt.Icon(castIcon, "Cast", null, resolvedColor, comp, 0b110000, 0b100);
            }
            return unit;
        } else if (this.kind == 2) {
            Composer comp = (Composer) composer;
            int flags = (Integer) changedFlags;
            if ((flags & 0b11) == 0b10 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                List presets = BufferPreset.presets;
                String selectedKey = (String) this.captured1.getValue();
                // The label is that of the preset whose key matches the selected key, drawn at
                // 13.5 sp in the accent color.
                String label = BufferPreset.findByKey(selectedKey).label;
                long spSize = TextUnits.spDecimal(13.5);
                long topBarLabelColor = Preferences.currentTheme().k;
                TextComposables.Text(label, null, topBarLabelColor, spSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0b110000000000, 0, 0b11111111111110010);
            }
            return unit;
        } else if (this.kind == 3) {
            Composer comp = (Composer) composer;
            int flags = (Integer) changedFlags;
            if ((flags & 0b11) == 0b10 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                // Same as kind 2, but the key is looked up in ChannelPresets.
                List presets = ChannelPresets.presets;
                String selectedKey = (String) this.captured1.getValue();
                String label = ChannelPresets.findByKey(selectedKey).label;
                long spSize = TextUnits.spDecimal(13.5);
                long topBarLabelColor = Preferences.currentTheme().k;
                TextComposables.Text(label, null, topBarLabelColor, spSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0b110000000000, 0, 0b11111111111110010);
            }
            return unit;
        } else {
            // Repeats kind 0 exactly, so any kind other than 1, 2 or 3 shows the refresh button.
            Composer comp = (Composer) composer;
            int flags = (Integer) changedFlags;
            if ((flags & 0b11) == 0b10 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                ImageVector refreshIcon = SupervisorJobFactory.refreshIcon();
                if ((Boolean) this.captured1.getValue()) {
                    accentColor = Preferences.currentTheme().k;
                } else {
                    accentColor = Preferences.currentTheme().h;
                }
                IconKt.Icon(refreshIcon, "Refresh", null, accentColor, comp, 0b110000, 0b100);
            }
            return unit;
        }
    }
    public final int kind;
    /**
     * Read on every pass that is not skipped, and its value type must fit the branch chosen by
     * kind.
     */
    public final ComposeState captured1;

    public ToolbarLabelLambda(ComposeState captured1, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
    }
}
