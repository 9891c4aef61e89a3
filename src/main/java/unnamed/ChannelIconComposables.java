/*
 * The recognised-song strip of the TV channel card: when the song last recognised was heard on the
 * shown channel, the song's artwork (when the card's lookup found one) and a line with the
 * title, the artist and the song's length, marked as playing while the channel plays. Nothing is drawn
 * for another channel's song or when no song has been recognised.
 */
package unnamed;

import java.util.Locale;

public final class ChannelIconComposables {
    private ChannelIconComposables() {
    }

    public static void renderChannelIcon(ChannelIcon icon, String channelId, String iconSource, boolean playing,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1386206361);
        if (icon == null || !AppUtil.areEqual(icon.channelId, channelId)) {
            composer.startReplaceGroup(-1386206000);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1386205001);
            Composer rowComposer = composer;
            {
                if (iconSource != null) {
                    AsyncImages.asyncImage(iconSource, icon.title, androidx.compose.foundation.layout.c.m(Modifier.EMPTY, 40.0F),
                            ContentScale.CROP, rowComposer, 0, 0);
                    SpacerComposables.Spacer(rowComposer, androidx.compose.foundation.layout.c.q(Modifier.EMPTY, 12.0F));
                }
                long seconds = icon.durationMs / 1000L;
                String line = (playing ? "\u266a  " : "") + icon.title + "  \u00b7  " + icon.artist
                        + (seconds > 0 ? String.format(Locale.ROOT, "  \u00b7  %d:%02d", seconds / 60, seconds % 60) : "");
                TextKt.Text(line, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleDefaults.labelMedium,
                        rowComposer, 0, 0, 0);
            }
            composer.endReplaceGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                renderChannelIcon(icon, channelId, iconSource, playing, modifier, (Composer) c, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
