/* Stand-in for the fragment host's role as the fragment attach listener, under the name the shrunk host implements. */
package unnamed;

public interface AttachListener {
    void onAttached();
}
