/*
 * Content blocks of the account panels' cards, by kind: 2 is the body of AccountPanels.EmptyCard, a card
 * with nothing inside it.
 */
package unnamed;

public final class PanelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public PanelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no panel content " + kind);
        }
    }
}
