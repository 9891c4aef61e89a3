/*
 * A lite message builder that reports its default instance as the default message and clones by
 * cloning itself.
 */
package unnamed;

public final class DelegatingState extends LiteMessageBuilder implements LiteMessageSource {
    @Override
    public final LiteMessage getDefaultMessage() {
        return defaultMessage;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public DelegatingState(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
