package unnamed;

/** The unit of a div size: dp, sp or px. */
public enum SizeUnit {
    DP,
    SP,
    PX;

    /** The check of a type helper: is the value a SizeUnit. */
    public static final Transformer UNIT_CHECK = value -> value instanceof SizeUnit;

    /** The unit a div JSON string names ("dp", "sp", "px"), or null. */
    public static final ValueConverter FROM_STRING = value -> {
        for (SizeUnit unit : values()) {
            if (unit.name().toLowerCase(java.util.Locale.ROOT).equals(value)) {
                return unit;
            }
        }
        return null;
    };
}
