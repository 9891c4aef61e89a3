/*
 * Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt, which the inlined
 * semantics setters index (entry 25 is customActions). The renderer stand-in keeps no semantics, so
 * the entries are only read, never used.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] properties = new KProperty[26];

    private SemanticsHelpers() {
    }
}
