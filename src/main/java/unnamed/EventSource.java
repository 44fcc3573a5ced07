/*
 * Enumerates five event sources numbered 0 to 4, with forNumber turning a number back into its
 * constant.
 */
package unnamed;

public enum EventSource implements EnumLite {
    UNKNOWN_SOURCE(0),
    DOCK_MANAGER(1),
    API_CALL(2),
    PROFILE_CHANGE(3),
    BOOT(4);

    public final int number;

    private EventSource(int value) {
        this.number = value;
    }

    public static EventSource forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_SOURCE;
        }
        if (value == 1) {
            return DOCK_MANAGER;
        }
        if (value == 2) {
            return API_CALL;
        }
        if (value == 3) {
            return PROFILE_CHANGE;
        }
        // Values above 4 or below 0 fall past every test to here and yield null, e.g.
        // forNumber(5).
        if (value != 4) {
            return null;
        }
        return BOOT;
    }

    @Override // unnamed.EnumLite
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so BOOT shows as 4.
        return Integer.toString(number);
    }
}
