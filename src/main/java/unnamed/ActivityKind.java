/*
 * Maps the numbers 0, 1 and 2 to three enum constants and back; forNumber returns null for any
 * other number, such as 3 or -1.
 */
package unnamed;

public enum ActivityKind implements EnumLite {
    UNKNOWN(0),
    BURST(1),
    BACKGROUND(2);
    
    public final int value;

    private ActivityKind(int i) {
        this.value = i;
    }

    public static ActivityKind forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return BURST;
        }
        if (i != 2) {
            return null;
        }
        return BACKGROUND;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Gives the number as text rather than the constant name, so BURST prints "1".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
