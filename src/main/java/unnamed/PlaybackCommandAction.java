package unnamed;

public final class PlaybackCommandAction implements ChannelCallback {
    public final boolean pause;
    public final boolean stop;

    public PlaybackCommandAction(boolean z, boolean z2) {
        this.pause = z;
        this.stop = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        CommandBuilder commandBuilder = (CommandBuilder) obj;
        PlaybackCommands.send(commandBuilder, this.pause ? "Pause" : this.stop ? "Stop" : "Play");
        return Unit.INSTANCE;
    }
}
