/*
 * Adapts a Function1 to the lifecycle Observer callback by invoking it with each value, and exposes
 * the function through FunctionAdapter.getFunctionDelegate().
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {

    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object other) {
        // The other object must implement both x53 and ei1, and the wrapped functions are compared
        // by identity, so two adapters around one function are equal.
        if ((other instanceof Observer) && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return this.function == ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
