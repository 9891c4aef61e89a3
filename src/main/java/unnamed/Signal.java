/*
 * The scope a disposable effect's start callback receives (Compose's DisposableEffectScope): the
 * callback returns the PlayerDelegate that undoes it when the effect leaves.
 */
package unnamed;

public final class Signal {
}
