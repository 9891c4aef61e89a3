/*
 * Stands in for protobuf-lite's AbstractProtobufList (package-private in the library): the base of
 * the list-field lists, carrying the flag that says whether the list may still be changed. Lists
 * start writable and are frozen when their message is made immutable.
 */
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements ProtobufList {
    public boolean isMutable = true;
}
