/*
 * A row's click in ThemeOptionsLambda, holding the row's value: kind 18 (the theme card) hands the look's
 * stored name to onSelect; kind 2 (the output sheet) runs the chosen output's action and closes the sheet.
 */
package unnamed;

public final class ParamLambda implements th1 {
    private final Object handler;
    private final int kind;
    private final Object param;

    public ParamLambda(Object handler, int kind, Object param) {
        this.handler = handler;
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((ChannelCallback) handler).invoke(((ThemeOption) param).value);
        } else {
            ((po0) param).onClick.invoke();
            ((th1) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
