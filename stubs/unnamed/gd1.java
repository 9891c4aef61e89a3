/*
 * Another name the renamed callers use for a focus requester (see FocusRequester).
 */
package unnamed;

public final class gd1 extends FocusRequester {
}
