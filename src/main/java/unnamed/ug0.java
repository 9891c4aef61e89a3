/*
 * ConsoleRef's companion: hands out its serializer (tg0).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ug0 {
    public final KSerializer serializer() {
        return tg0.a;
    }
}
