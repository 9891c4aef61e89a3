/*
 * The callback a ValueCallback2 receives beside its value, to hand its result back through.
 */
package unnamed;

public interface ResultCallback {
}
