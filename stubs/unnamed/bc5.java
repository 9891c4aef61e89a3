/*
 * Stand-in for the two-callback interface (a, b) that SetupScreens implements with empty bodies. The
 * shrunk code keeps only the two no-argument members, so that is all this declares.
 */
package unnamed;

public interface bc5 {
    void a();

    void b();
}
