/*
 * The gap between the children of an account panel's ContentCard, when the caller sets one.
 */
package unnamed;

public final class CardSpacing {
    public final float spacing;

    public CardSpacing(float spacing) {
        this.spacing = spacing;
    }
}
