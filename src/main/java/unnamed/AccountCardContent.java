/*
 * The account card's content (AccountPanels.ContentCard): the card's title line, then the device line of the
 * signed-in account (ComposeContentLambda2 kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AccountCardContent implements Function3 {
    public final String title;
    public final int kind;
    public final AccountManager account;

    public AccountCardContent(String title, int kind, AccountManager account) {
        this.title = title;
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowTexts.primary(title, null, 0L, c, 0, 6);
        new ComposeContentLambda2(0, account).invoke(scope, c, changed);
        return Unit.INSTANCE;
    }
}
