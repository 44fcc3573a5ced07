package unnamed;

/** Who started the opt-in screen; the number travels in the "opt_in_caller" argument and in logs. */
public enum OptInCaller {
    DEFAULT(0);

    public final int value;

    OptInCaller(int value) {
        this.value = value;
    }

    /** Null for an unknown number. */
    public static OptInCaller forNumber(int value) {
        for (OptInCaller caller : values()) {
            if (caller.value == value) {
                return caller;
            }
        }
        return null;
    }
}
