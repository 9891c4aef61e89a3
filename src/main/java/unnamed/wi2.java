/*
 * The message banner's content (kind 3): the current message as text.
 */
package unnamed;

public final class wi2 implements kotlin.jvm.functions.Function3 {
    private final k03 message;

    public wi2(k03 message, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Object text = message.getValue();
        ContainerNodes.text((Composer) c, text == null ? "" : (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
