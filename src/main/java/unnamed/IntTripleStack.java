/*
 * A growable int array used as a stack of fixed-width records. pushTriple writes three ints,
 * pushQuad writes four, and pop removes one int. sortRange orders three-int records in place, by
 * their first int and then their second. size counts ints, not records.
 */
package unnamed;

import java.util.Arrays;

final class IntTripleStack {
    public int size;
    private int[] data;

    public IntTripleStack(int capacity) {
        data = new int[capacity];
    }

    /**
     * Swaps two whole three-int records that start at the given offsets.
     */
    private final void swapEntries(int first, int second) {
        int[] values = data;
        IntArrays.swap(values, first, second);
        IntArrays.swap(values, first + 1, second + 1);
        IntArrays.swap(values, first + 2, second + 2);
    }

    public final int get(int index) {
        return data[index];
    }

    public final int pop() {
        // Removes a single int, the one written last.
        int index = --size;
        return data[index];
    }

    public final void pushTriple(int a, int b, int c) {
        int index = size;
        int newSize = index + 3;
        int[] values = data;
        int length = values.length;
        // Grows by doubling when the new end would reach the length, so a spare slot is kept.
        // Example: length 8 and size 6 give newSize 9, which is at least 8, so the length becomes
        // 16.
        if (newSize >= length) {
            int doubledLength = length + length;
            int[] copyOf = Arrays.copyOf(values, doubledLength);
            data = copyOf;
        }
        int[] target = data;
        // a and b are stored offset by c, and c itself is stored last.
        target[index++] = a + c;
        target[index++] = b + c;
        target[index] = c;
        size = newSize;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int index = this.size;
        int newSize = index + 4;
        int[] values = data;
        int length = values.length;
        if (newSize >= length) {
            int doubledLength = length + length;
            int[] copyOf = Arrays.copyOf(values, doubledLength);
            data = copyOf;
        }
        int[] target = data;
        target[index++] = a;
        target[index++] = b;
        target[index++] = c;
        target[index] = d;
        size = newSize;
    }

    // Quicksorts the triples starting at start..end (inclusive) by first, then second value.
    public final void sortRange(int start, int end) {
        // The pivot is the record at end. boundary is the offset of the last record that sorts at
        // or before the pivot, and it starts one record before start. After the loop, the pivot
        // moves to boundary+3, and the right-hand recursion starts at boundary+6 to skip it.
        // Example: first ints 5, 2, 4 at offsets 0, 3, 6 become 2, 5, 4 after the loop and 2, 4, 5
        // after the pivot swap.
        if (start < end) {
            int boundary = start - 3;
            for (int current = start; current < end; current += 3) {
                int[] values = data;
                int currentValue = values[current];
                int pivotValue = values[end];
                // Ties on the first int fall back to the second int, and records equal to the
                // pivot go to its left.
                if (currentValue < pivotValue || (currentValue == pivotValue && values[current + 1] <= values[end + 1])) {
                    boundary += 3;
                    swapEntries(boundary, current);
                }
            }
            swapEntries(boundary + 3, end);
            sortRange(start, boundary);
            sortRange(boundary + 6, end);
        }
    }
}
