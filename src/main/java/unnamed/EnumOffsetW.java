/*
 * Turns a raw value into an index by subtracting 2: raw 5 gives 3.
 */
package unnamed;

public final class EnumOffsetW {
    public static int toIndex(int raw) {
        return raw - 2;
    }
}
