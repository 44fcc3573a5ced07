/*
 * One static helper lowers an int by two, wrapping on overflow: 5 gives 3.
 */
package unnamed;

public final class SlotOffset {
    public static int minusTwo(int n) {
        return n - 2;
    }
}
