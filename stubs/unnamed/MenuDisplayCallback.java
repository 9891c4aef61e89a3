/*
 * The limit setter and type the merged holder also answers (its display role).
 */
package unnamed;

public interface MenuDisplayCallback {
    void setLimit(int limit);

    int getType();
}
