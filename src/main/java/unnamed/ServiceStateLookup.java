package unnamed;

/** The platform a backup service runs on; the numbers callers do not name are unknown. */
public enum ServiceStateLookup {
    UNKNOWN(0),
    ANDROID(1);

    public final int value;

    ServiceStateLookup(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    public static ServiceStateLookup forNumber(int number) {
        for (ServiceStateLookup state : values()) {
            if (state.value == number) {
                return state;
            }
        }
        return null;
    }
}
