/*
 * Base class holding an insertion-ordered LinkedHashMap cache for subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LinkedRegistry {
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
