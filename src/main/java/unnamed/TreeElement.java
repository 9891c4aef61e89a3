/*
 * An element of a tree; a ParentNode is one that has child elements.
 */
package unnamed;

public interface TreeElement {
}
