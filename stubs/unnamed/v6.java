/*
 * Stand-in for the material-icons cache field of Icons.Outlined.Speaker (d: the built icon, null until built).
 */
package unnamed;

public final class v6 {
    public static ks1 d;

    private v6() {
    }
}
