/* Stand-in for the fragment host's role as the saved-state registry owner, under the name the shrunk host implements. */
package unnamed;

public interface StateRegistryOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
