/*
 * The code entry's actions: a field for the six-character code and a row with Cancel (onDismiss) and the
 * confirm button (ComposableLambda branch 2), enabled once the code has six characters, which hands the
 * entered code to onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CastComposables {
    private CastComposables() {
    }

    public static void ActionRow(Function0 onDismiss, ChannelCallback onSubmit, Composer composer, int changed) {
        composer.W(-1481720575);
        Object code = composer.K();
        if (code == Composer.EMPTY) {
            code = States.mutableStateOf("", null);
            composer.e0(code);
        }
        MutableState2 codeState = (MutableState2) code;
        SearchFields.field((String) codeState.getValue(), value -> {
            codeState.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null,
                null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TvParts.open(composer, "Row", Modifier.EMPTY);
        TvParts.entry(composer, "Cancel", false, onDismiss::invoke);
        new ComposableLambda(0, 2, onSubmit, codeState).invoke(composer, 0);
        TvParts.close(composer);
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 3, onDismiss, onSubmit);
        }
    }
}
