/*
 * Stands in for the Cast library's internal Logger (play-services-cast, not served): a log tag
 * and an optional message prefix. The parcel classes only create one.
 */
package unnamed;

public final class TagLogger {
    public final String tag;
    public final String prefix;

    public TagLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
