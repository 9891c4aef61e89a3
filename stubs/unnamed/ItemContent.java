/*
 * Stand-in name for a lazy list's item content (kotlin Function4: item scope, index, composer, changed)
 * as the channel list implements it, with the method under the letter it declares.
 */
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function4 {
    Object f(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return f(scope, index, composer, changed);
    }
}
