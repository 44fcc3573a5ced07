package unnamed;

public enum FontWeight {
    LIGHT, MEDIUM, REGULAR, BOLD;

    /**
     * One version requirement shared by every weight. Declaration order is not ascending weight,
     * since MEDIUM comes before REGULAR, so don't compare ordinals.
     */
    public static final VersionSpec SUPPORTED_VERSION = new VersionSpec(21, 0);

    FontWeight()
    {
    }
}
