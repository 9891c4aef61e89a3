/*
 * Stands in for protobuf-lite's ListFieldSchema (package-private in the library): the operations
 * on a message's list field, addressed by its raw field offset, under the names the first commit's
 * ListFieldOperations overrides.
 */
package unnamed;

import java.util.List;

public abstract class FieldOperations {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(long offset, Object message, Object other);

    public abstract List mutableList(long offset, Object message);
}
