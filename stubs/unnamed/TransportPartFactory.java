/*
 * Stand-in base for the module factories of Play's datatransport runtime component (not served):
 * each keeps the kind of part it makes and the providers it is built from. The runtime's parts
 * (event store, schedulers, uploader, runtime) are not part of this build, so asking for one fails.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class TransportPartFactory implements ComponentProvider {
    public final int kind;
    public final List<Object> inputs;

    protected TransportPartFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("The datatransport runtime part " + getClass().getSimpleName() + " (kind " + kind + ") is not part of this build");
    }
}
