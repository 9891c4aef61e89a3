/*
 * Thrown when a provider answers with no categories of the kind asked for; carries that kind and the
 * kinds it does have, which AppUtil turns into user and diagnostic text.
 */
package unnamed;

import java.util.List;

public class NoCategoriesException extends Exception {
    public final String kind;
    public final List<String> available;

    public NoCategoriesException(String kind, List<String> available) {
        super("No " + kind + " categories");
        this.kind = kind;
        this.available = available;
    }
}
