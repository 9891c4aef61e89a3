/* Stand-in for the fragment host's role as the lifecycle owner, under the name the shrunk host implements. */
package unnamed;

public interface LifecycleSource {
    androidx.lifecycle.Lifecycle getLifecycle();
}
