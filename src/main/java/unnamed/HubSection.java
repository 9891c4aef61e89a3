/*
 * The library hub, the bottom page of the navigation stack.
 */
package unnamed;

public final class HubSection extends LibrarySection {
    public static final HubSection INSTANCE = new HubSection();

    private HubSection() {
    }
}
