/*
 * Compose's LazyListScope for the renderer stand-in: item and items record composable content, which the
 * LazyColumn then composes in order (all items, nothing is skipped for being off screen). It is also the
 * items' scope (LazyItemScope), which lays nothing out here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements ItemScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function2> contents = new ArrayList<>();

    /** One item: content gets (composer, changed). */
    public void item(Object key, kotlin.jvm.functions.Function2 content) {
        keys.add(key);
        contents.add(content);
    }

    /** count items: content gets (index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function3 content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(index, (composer, changed) -> content.invoke(index, composer, changed));
        }
    }

    int size() {
        return contents.size();
    }

    void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.U(key == null ? i : key.hashCode());
            contents.get(i).invoke(composer, 0);
            composer.p(false);
        }
    }

    /** count items with a key and a content type per index: content gets (item scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            ComposerHost content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? index : key.invoke(index), (composer, changed) -> content.invoke(this, index, composer, changed));
        }
    }
}
