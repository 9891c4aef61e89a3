/*
 * Reads a flag for the stored index from the receiver through TypefaceStyles.lookupFlag and
 * returns it as a Boolean. A missing flag counts as false, and both kind values behave the same.
 */
package unnamed;

public final class NullableBooleanBlock extends ComposableLambdaBase implements ChannelCallback {
    public final int kind;
    public final int index;

    public NullableBooleanBlock(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        boolean fallback = false;
        int index = this.index;
        // Kind 0 and every other kind run identical lookups, so kind currently has no effect on
        // the result.
        switch (kind) {
            case 0: {
                Boolean flag = TypefaceStyles.lookupFlag((CoroutineOwner) receiver, index);
                return flag != null ? flag.booleanValue() : fallback;
            }
            default: {
                Boolean flag = TypefaceStyles.lookupFlag((CoroutineOwner) receiver, index);
                return flag != null ? flag.booleanValue() : fallback;
            }
        }
    }
}
