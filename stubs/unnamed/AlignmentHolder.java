/*
 * Another name the renamed callers use for the empty modifier and its type (see ex2).
 */
package unnamed;

public interface AlignmentHolder extends hx2 {
    ex2 INSTANCE = ex2.a;

    /** The same empty modifier under the name some callers read (Modifier.Companion). */
    ex2 companion = ex2.a;

    /** The same empty modifier under the Kotlin companion name. */
    ex2 Companion = ex2.a;

    /** The same empty modifier under the letter the dashboard widgets read. */
    ex2 a = ex2.a;
}
