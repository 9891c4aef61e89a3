/*
 * Another name the renamed callers use for the icon PathBuilder (see PathBuilder), with its commands
 * under letters (inherited from PathBuilder) and the one it adds, u.
 */
package unnamed;


public final class km1 extends PathBuilder {
    public km1(int defaultsMask) {
        super(defaultsMask);
    }

    public void u(float x2, float y2, float x3, float y3) { }
}
