/*
 * Editable factory that wraps new text in a ClassAwareSpannable for cachedClass once that class is
 * set, and otherwise falls back to the platform default editable.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance = null;
    public static Class cachedClass = null;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = cachedClass;
        return cls != null ? new ClassAwareSpannable(cls, charSequence) : super.newEditable(charSequence);
    }
}
