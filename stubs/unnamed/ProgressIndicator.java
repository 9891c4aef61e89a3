/*
 * Holder under which the renamed callers call CircularProgressIndicator (circular; see ProgressIndicators).
 */
package unnamed;

public final class ProgressIndicator extends ProgressIndicators {
}
