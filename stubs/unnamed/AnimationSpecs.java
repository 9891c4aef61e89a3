/*
 * Stand-in for Compose's tween(durationMillis, delayMillis, easing) and Modifier.alpha as the renamed callers
 * call them. Nothing is animated or drawn: a spec only carries its timing, and alpha leaves the chain as it is.
 */
package unnamed;

public final class AnimationSpecs {
    /** A tween's timing. */
    public static final class Tween implements k35, z85 {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }

        /** The renderer stand-in runs no animation, so a tween is its own vectorized form. */
        @Override
        public z85 a(l35 converter) {
            return this;
        }
    }

    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static hx2 withAlpha(Modifier modifier, float alpha) {
        return ModifierElement.of(modifier);
    }

    /** A spring's parameters. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); the defaults mask picks 1 (no bounce), 1500 and none. */
    public static Spring springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
