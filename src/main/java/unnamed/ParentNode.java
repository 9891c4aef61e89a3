/*
 * A tree element that exposes its child elements as an array.
 */
package unnamed;

public interface ParentNode extends TreeElement {
    TreeElement[] children();
}
