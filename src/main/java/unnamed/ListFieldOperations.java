/*
 * Works on list fields of a message addressed by raw memory offset: it can freeze a list, merge
 * another message's list into it, or make sure the stored list can be changed.
 */
package unnamed;

import java.util.List;

public final class ListFieldOperations extends FieldOperations {
    @Override
    public final void makeImmutable(long offset, Object message) {
        ((MutableListBase) (ProtobufList) UnsafeFields.MEMORY.getObject(offset, message)).isMutable = false;
    }

    @Override
    public final void mergeLists(long offset, Object message, Object other) {
        MemoryAccessor memory = UnsafeFields.MEMORY;
        ProtobufList mine = (ProtobufList) memory.getObject(offset, message);
        List theirs = (ProtobufList) memory.getObject(offset, other);
        int size = mine.size();
        int otherSize = theirs.size();
        // Elements are appended only when both lists are non-empty; a frozen list is first copied
        // with room for both, e.g. sizes 3 and 2 give capacity 5.
        if (size > 0 && otherSize > 0) {
            if (!((MutableListBase) mine).isMutable) {
                mine = mine.copyWithCapacity(otherSize + size);
            }
            mine.addAll(theirs);
        }
        // When this list is empty, the other message's list object itself is stored, so both
        // messages then hold the same list.
        UnsafeFields.putObject(offset, message, size > 0 ? mine : theirs);
    }

    @Override
    public final List mutableList(long offset, Object message) {
        ProtobufList list = (ProtobufList) UnsafeFields.MEMORY.getObject(offset, message);
        if (!((MutableListBase) list).isMutable) {
            int size = list.size();
            // A frozen list is replaced by a writable copy sized 10 when empty or double its size
            // otherwise, e.g. 4 elements give capacity 8.
            list = list.copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeFields.putObject(offset, message, list);
        }
        return list;
    }
}
