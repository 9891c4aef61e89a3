/*
 * An image loaded from the network: its address and what it shows (in2.n draws it).
 */
package unnamed;

public final class hr {
    public final String url;
    public final String description;

    public hr(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
