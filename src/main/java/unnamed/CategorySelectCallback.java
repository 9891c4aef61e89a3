/*
 * The Satellite list's category chips (1): the tapped category (null for All) becomes the selected one.
 * The scope is the screen's, where the list scrolls back to the top.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CategorySelectCallback implements ValueCallback, ChannelCallback<Object, Object> {
    private final MutableObservableValue selectedCategory;
    private final CoroutineScope scope;
    private final int kind;

    public CategorySelectCallback(MutableObservableValue selectedCategory, CoroutineScope scope, int kind) {
        this.selectedCategory = selectedCategory;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        selectedCategory.setValue(value);
    }

    /** The same selection as a chip row's callback (ChannelUiUtils.categoryChips). */
    @Override
    public Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
