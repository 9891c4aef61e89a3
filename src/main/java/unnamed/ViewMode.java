/*
 * How the library browser shows its current page: the hub, or a list of items.
 */
package unnamed;

public enum ViewMode {
    HUB,
    LIST
}
