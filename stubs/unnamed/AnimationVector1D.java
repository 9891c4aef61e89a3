/*
 * Stand-in for Compose's AnimationVector1D: a one-component float vector (index 0 is the value).
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public AnimationVector c() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void d() {
        value = 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
