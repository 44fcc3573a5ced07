/*
 * Enumerates three dock events, each holding a fixed number that forNumber maps back to its
 * constant.
 */
package unnamed;

public enum DockEvent implements EnumLite {
    UNKNOWN_EVENT(0),
    DOCK(1),
    UNDOCK(2);

    public final int number;

    private DockEvent(int value) {
        this.number = value;
    }

    public static DockEvent forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_EVENT;
        }
        if (value == 1) {
            return DOCK;
        }
        // Any value other than 0, 1 or 2 reaches this test and gets null, e.g. forNumber(7).
        if (value != 2) {
            return null;
        }
        return UNDOCK;
    }

    @Override // unnamed.EnumLite
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
