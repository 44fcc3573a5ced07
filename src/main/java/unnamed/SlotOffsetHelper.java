/*
 * Subtracts two from an offset, so offset 2 maps to slot 0.
 */
package unnamed;

public final class SlotOffsetHelper {
    public static int toSlot(int offset) {
        return offset - 2;
    }
}
