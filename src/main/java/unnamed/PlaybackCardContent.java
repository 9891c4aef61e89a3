/*
 * The body of the settings screen's playback card: rows for the auto-play channel (its shown name, "Off" or
 * "Unavailable"), the player's buffer level and, while playback to Sonos speakers is on, the Sonos buffer, each
 * showing its current choice; a tap raises the flag that opens the row's picker on the screen.
 */
package unnamed;

public final class PlaybackCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final MutableStateValue sonosEnabled;
    private final MutableStateValue sonosBufferDialog;
    private final MutableStateValue sonosBuffer;
    private final MutableStateValue autoPlayDialog;
    private final String autoPlayName;
    private final MutableStateValue bufferDialog;
    private final MutableStateValue buffer;

    public PlaybackCardContent(PlayerViewModel viewModel, MutableStateValue sonosEnabled,
            MutableStateValue sonosBufferDialog, MutableStateValue sonosBuffer, MutableStateValue autoPlayDialog,
            String autoPlayName, MutableStateValue bufferDialog, MutableStateValue buffer) {
        this.viewModel = viewModel;
        this.sonosEnabled = sonosEnabled;
        this.sonosBufferDialog = sonosBufferDialog;
        this.sonosBuffer = sonosBuffer;
        this.autoPlayDialog = autoPlayDialog;
        this.autoPlayName = autoPlayName;
        this.bufferDialog = bufferDialog;
        this.buffer = buffer;
    }

    private static th1 raise(MutableStateValue flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        qe0 composer = (qe0) c;
        long tint = ta3.j().g;
        AppComposables.SettingsRow("Auto-play", new ks1("PlayCircle"), tint, autoPlayName, raise(autoPlayDialog), null,
                composer, 0, 32);
        AppComposables.SettingsRow("Buffer", new ks1("Speed"), tint,
                ChannelPresets.findByKey((String) buffer.getValue()).label, raise(bufferDialog), null, composer, 0, 32);
        boolean sonos = Boolean.TRUE.equals(sonosEnabled.getValue());
        composer.U(sonos ? 1 : 0);
        if (sonos) {
            AppComposables.SettingsRow("Sonos buffer", new ks1("Speaker"), tint,
                    BufferPreset.findByKey((String) sonosBuffer.getValue()).label, raise(sonosBufferDialog), null,
                    composer, 0, 32);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
