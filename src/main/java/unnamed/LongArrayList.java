/*
 * Growable list of primitive longs that avoids boxing, with size counting the used front slots of
 * the backing array. Appends grow the array by doubling. contains is a linear scan, so addIfAbsent
 * costs time proportional to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    /**
     * Slots from size onward are spare capacity and hold no meaningful values.
     */
    public long[] values;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.values = new long[initialCapacity];
    }

    public final void add(long value) {
        int count = this.size;
        long[] current = this.values;
        // A full array doubles before the write, so capacity 32 becomes 64 on the 33rd add.
        if (count == current.length) {
            this.values = Arrays.copyOf(current, Math.max(count * 2, 1));
        }
        long[] target = this.values;
        int i = this.size;
        this.size = i + 1;
        target[i] = value;
    }

    public final void addIfAbsent(long value) {
        if (!contains(value)) {
            int count = this.size;
            long[] current = this.values;
            if (count >= current.length) {
                // Grows to at least count + 1, using the doubled length when that is larger.
                this.values = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
            }
            this.values[count] = value;
            if (count >= this.size) {
                this.size = count + 1;
            }
        }
    }

    public final void addAll(long[] src) {
        // Bulk add grows once, to the larger of double the capacity and the exact size needed: 32
        // slots with 30 used plus 40 new gives max(64, 70) = 70.
        int newSize = this.size + src.length;
        long[] current = this.values;
        if (newSize > current.length) {
            this.values = Arrays.copyOf(current, Math.max(current.length * 2, newSize));
        }
        System.arraycopy(src, 0, this.values, this.size, src.length);
        this.size = newSize;
    }

    public final boolean contains(long value) {
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.values[index];
        }
        // An out-of-range index raises an error whose message names the index and the size.
        StringBuilder o = new StringBuilder("Invalid index ").append(index).append(", size is ");
        throw new IndexOutOfBoundsException(o.append(this.size).toString());
    }

    public final void removeAt(int index) {
        if (index < size) {
            // Later elements shift left by one to close the gap; an index at or past size changes
            // nothing.
            for (int i = index; i < size - 1; i++) {
                values[i] = values[i + 1];
            }
            int newSize = this.size - 1;
            this.size = newSize;
        }
    }

    public LongArrayList() {
        // Default capacity is 32 slots.
        this(32);
    }

    // Leaves the backing array unallocated.
    public LongArrayList(int first, int second) {
    }
}
