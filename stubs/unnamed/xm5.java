/*
 * Stand-in for Play services' list of Google's own signing certificates (a). Play services is not part of this build and its certificates are not in the project, so the list is empty: no package counts as signed by Google.
 */
package unnamed;

public final class xm5 {
    public static final om5[] a = new om5[0];

    private xm5() {
    }
}
