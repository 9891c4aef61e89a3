/*
 * Stand-in for Compose's AnimationVector: a fixed-size float vector read (a) and written (e) by
 * index, with its size (b), a new zero vector of the same size (c) and an in-place reset (d).
 */
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}
