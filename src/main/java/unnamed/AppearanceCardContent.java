/*
 * The body of the settings screen's appearance card: rows that open the app log, the playback history and
 * the app info (each raises its flag state; the screen's owner shows the sheet), and Set Up Again, which closes
 * the screen and starts the first-run setup again.
 */
package unnamed;

public final class AppearanceCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final NoArgFunction onDismiss;
    private final MutableStateValue showInfo;
    private final MutableStateValue showLogs;
    private final MutableStateValue showHistory;

    public AppearanceCardContent(PlayerViewModel viewModel, NoArgFunction onDismiss, MutableStateValue showInfo,
            MutableStateValue showLogs, MutableStateValue showHistory) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showInfo = showInfo;
        this.showLogs = showLogs;
        this.showHistory = showHistory;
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
        AppComposables.SettingsRow("Logs", new ks1("Article"), tint, "Recent app log lines", raise(showLogs), null,
                composer, 0, 32);
        AppComposables.SettingsRow("Playback History", new ks1("History"), tint, "Why playback stopped",
                raise(showHistory), null, composer, 0, 32);
        AppComposables.SettingsRow("Info", new ks1("Info"), tint, "About this app", raise(showInfo), null, composer, 0,
                32);
        AppComposables.SettingsRow("Set Up Again", new ks1("Replay"), tint, "Run the first-run setup again", () -> {
            onDismiss.invoke();
            viewModel.replaySetup();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
