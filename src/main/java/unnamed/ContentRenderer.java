/*
 * Declares render, taking five untyped values plus one Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface ContentRenderer extends ComposableFunction2 {
   Object render(Object first, Object second, Object third, Object fourth, Object fifth, Serializable extra);
}
