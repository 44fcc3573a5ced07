package unnamed;

public enum FontWeight {
    LIGHT, MEDIUM, REGULAR, BOLD;

    /**
     * One version requirement shared by every weight. Declaration order is not ascending weight,
     * since MEDIUM comes before REGULAR, so don't compare ordinals.
     */
    public static final VersionSpec SUPPORTED_VERSION = new VersionSpec(21, 0);

    /** The check of a type helper: is the value a FontWeight. */
    public static final Transformer TYPE_CHECK = value -> value instanceof FontWeight;

    /** The weight a div JSON string names ("light", "medium", "regular", "bold"), or null. */
    public static final ValueConverter FROM_STRING = value -> {
        for (FontWeight weight : values()) {
            if (weight.name().toLowerCase(java.util.Locale.ROOT).equals(value)) {
                return weight;
            }
        }
        return null;
    };

    FontWeight()
    {
    }
}
