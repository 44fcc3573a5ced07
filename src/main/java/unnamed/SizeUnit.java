package unnamed;

/** The unit of a div size: dp, sp or px. */
public enum SizeUnit {
    DP,
    SP,
    PX;

    /** The check of a type helper: is the value a SizeUnit. */
    public static final Transformer UNIT_CHECK = value -> value instanceof SizeUnit;
}
