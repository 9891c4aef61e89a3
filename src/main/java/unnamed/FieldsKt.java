/*
 * The channel list's query field: a text input showing the current query (read through valueOf),
 * typing goes to onValueChange, and a Clear button empties it while it holds text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldsKt {
    private FieldsKt() {
    }

    public static void queryField(ChannelCallback onValueChange, Function0 valueOf, Function0 onClear, Modifier modifier,
            Composer composer, int changed) {
        composer.W(-1873301552);
        String text = String.valueOf(valueOf.invoke());
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        ScreenParts.textInput(composer, text, "Search", value -> onValueChange.invoke(value));
        if (!text.isEmpty()) {
            composer.U(1);
            ScreenParts.button(composer, "Clear", onClear);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }
}
