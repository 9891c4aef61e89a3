/*
 * The station search field as a TV shows it (ThemeOptionsLambda's search field): the query, or the
 * placeholder while it is empty, in a field that onClick opens.
 */
package unnamed;

public final class SearchComposables {
    private SearchComposables() {
    }

    public static void d(String query, String placeholder, th1 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = Layouts.leaf(composer, "TextField", (modifier == null ? Modifier.EMPTY : modifier)
                .then(new ModifierElement.Click(true, onClick)));
        node.text = query == null || query.isEmpty() ? placeholder : query;
    }
}
