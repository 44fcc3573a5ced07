/*
 * Marks the range start to end within a char array; limit is fixed at construction to the array's
 * length.
 */
package unnamed;

final class CharSlice {
    public int limit;
    public char[] buffer;
    public int start;
    public int end;

    public CharSlice(char[] buffer, int start, int end) {
        limit = buffer.length;
        this.buffer = buffer;
        this.start = start;
        this.end = end;
    }

    public final int size() {
        return end - start;
    }

    public final int remaining() {
        // With buffer length 10, start 2 and end 5, size is 3 and remaining is 7.
        return limit - size();
    }

    @Override
    public final String toString() {
        return "";
    }
}
