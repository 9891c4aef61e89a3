/* Stand-in for the fragment host's role as the back-dispatcher owner, under the name the shrunk host implements. */
package unnamed;

public interface ResultRegistryOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
