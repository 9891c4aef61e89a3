/*
 * The scan screen's effect on its form server (ScanInstructionsScreen, kind 8): while the screen shows the
 * server, nothing more is done; when the screen leaves (or gets another server), the server is stopped.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverLambda implements ChannelCallback {
    public final int kind;
    public final FormServer server;

    public ReceiverLambda(int kind, FormServer server) {
        this.kind = kind;
        this.server = server;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            server.stop();
            return Unit.INSTANCE;
        };
    }
}
