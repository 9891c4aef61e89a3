/*
 * Stand-in for Compose's RectManager callback registry as a rectangle query reads it: the
 * rectangle test (i) and the keys asked for (r).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class aw3 {
    public Function2 i;
    public final Set<Object> r = new LinkedHashSet<>();
}
