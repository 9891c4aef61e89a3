/*
 * Random-access list type that adds a withOffset operation returning another IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList withOffset(int i);
}
