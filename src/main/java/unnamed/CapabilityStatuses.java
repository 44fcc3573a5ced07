package unnamed;

/** Number lookup of the capability status enum: the stored number plus one (0 for a negative, unknown number). */
public final class CapabilityStatuses {
    private CapabilityStatuses() {
    }

    public static int typeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
