/*
 * Holds a target and a long argument for a later call. Opcode 0 returns the target's consume
 * result; any other opcode passes the argument to the long target of the holder's node and returns
 * unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall extends ComposableLambdaBase implements NoArgFunction {
    public final Object target;
    public final long argument;
    public final int opcode;

    public DeferredCall(Object target, long argument, int opcode) {
        super(0);
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    public Object invoke() {
        switch (this.opcode) {
            case 0:
                return ((OffsetConsumer) ((ConsumerSource) this.target)).consume(this.argument);

            default:
                LongTarget longTarget = ((NodeHolder) target).getNode().getTarget();
                longTarget.accept(argument);
                return Unit.INSTANCE;
        }

    }
}
