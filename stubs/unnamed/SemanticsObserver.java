/*
 * Stand-in for Compose's ModifierLocalConsumer: told, with a scope to read modifier locals from
 * (nx2), whenever the locals it can see change.
 */
package unnamed;

public interface SemanticsObserver {
    void onSemanticsChanged(nx2 configuration);
}
