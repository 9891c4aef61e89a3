/*
 * The directory browser's Back (kind 0) and Home (kind 1) buttons (ThemeOptionsLambda kind 5): history is the
 * list of directories opened, the last the one shown; Back loads the one before it and Home the first, each
 * handed to onLoadDirectory with the history that leads to it.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements th1 {
    private final yh1 onLoadDirectory;
    private final List history;
    private final int kind;

    public ListLambda(yh1 onLoadDirectory, List history, int kind) {
        this.onLoadDirectory = onLoadDirectory;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int keep = kind == 0 ? history.size() - 1 : 1;
        if (keep >= 1 && keep <= history.size()) {
            onLoadDirectory.invoke(history.get(keep - 1), history.subList(0, keep));
        }
        return kotlin.Unit.INSTANCE;
    }
}
