/*
 * Pairs an id with a name; equality and hashing use both fields, and the constructor checks a
 * bitmask of which fields were supplied.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConsoleRef {
    
    public static final ug0 Companion = new ug0();
    public final String id;
    public final String name;

    public ConsoleRef(String str, int i, String str2) {

        // Both low bits must be set: i of 3 passes, while 1 or 2 goes to d93.H and then throw
        // null.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, tg0.a.d());
            throw null;
        }
        id = str;
        name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsoleRef)) {
            return false;
        }
        ConsoleRef consoleRef = (ConsoleRef) obj;
        if (!tw1.f(id, consoleRef.id)) {
            return false;
        }
        if (tw1.f(name, consoleRef.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or name throws here.
        return (id.hashCode() * 31) + name.hashCode();
    }

    @Override
    public final String toString() {
        return ui.j("ConsoleRef(id=", id, ", name=", name, ")");
    }
}
