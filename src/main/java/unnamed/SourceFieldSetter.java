/*
 * A change to one of the setup pages' source fields in SourceSetupContent (the backup's source type, kind 2, and
 * the user names and passwords, kinds 3 to 6): stores the new value and sets that source's connection status back
 * to idle, as SourceUrlHandler does for the address, so a shown test result is always that of the shown values.
 */
package unnamed;

import kotlin.Unit;

public final class SourceFieldSetter implements ChannelCallback {
    public final MutableState2 state;
    public final MutableState2 status;

    public SourceFieldSetter(MutableState2 state, MutableState2 status, int kind) {
        this.state = state;
        this.status = status;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.status.setValue(ConnectionIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
