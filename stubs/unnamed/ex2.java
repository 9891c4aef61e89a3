/*
 * Stand-in for the empty Modifier (Modifier.Companion); the renamed callers read it as ex2.a and
 * AlignmentHolder.INSTANCE.
 */
package unnamed;

public final class ex2 implements AlignmentHolder, EmptyModifier, ModifierCompanion, ModifierRoot, BaseModifier {
    public static final ex2 a = new ex2();

    private ex2() {
    }

    @Override
    public hx2 then(Modifier other) {
        return other instanceof hx2 ? (hx2) other : new ModifierElement().then(other);
    }

    @Override
    public <T extends Modifier> T find(Class<T> type) {
        return null;
    }

    @Override
    public void describe(StringBuilder out) {
    }

    @Override
    public hx2 materialize(Composer composer) {
        return this;
    }
}
