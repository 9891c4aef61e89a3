/*
 * Holder under which the renamed callers call Text (see TextKt).
 */
package unnamed;

public final class TextComposables extends TextKt {
}
