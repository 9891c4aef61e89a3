/*
 * Compose's LazyListScope for the renderer stand-in: item and items record composable content, which the
 * LazyColumn then composes in order (all items, nothing is skipped for being off screen).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    private final List<Object> keys = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function2> contents = new ArrayList<>();

    /** One item: content gets (composer, changed). */
    public void item(Object key, kotlin.jvm.functions.Function2 content) {
        keys.add(key);
        contents.add(content);
    }

    /** One item whose content takes the item's scope: content gets (item scope, composer, changed). */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        item(key, (composer, changed) -> content.invoke(ITEM_SCOPE, composer, changed));
    }

    /** The receiver of an item's content (LazyItemScope); the stand-in lays nothing out, so it is one for all. */
    private static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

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
            item(key == null ? index : key.invoke(index), (composer, changed) -> content.invoke(ITEM_SCOPE, index, composer, changed));
        }
    }
}
