/*
 * Stand-in for Compose's snapshot mutable state under the name some screens give its type (see MutableState2).
 */
package unnamed;

public class MutableStateImpl extends MutableState2 {
    MutableStateImpl(Object value) {
        super(value);
    }
}
