/*
 * Stands in for protobuf-lite's Internal.ProtobufList under the member name the first commit
 * calls: a list field's list, which can hand out a writable copy with a given capacity.
 */
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    ProtobufList copyWithCapacity(int capacity);
}
