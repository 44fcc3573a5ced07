package unnamed;

/** Number lookup of the capability type enum: the stored number plus one (0 for a negative, unknown number). */
public final class CapabilityTypes {
    private CapabilityTypes() {
    }

    public static int typeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
