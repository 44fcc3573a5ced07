package unnamed;

/** The facet-usage logging override flag; no flag server is here, so it is off unless set. */
public final class FacetUsageFlags {
    public static boolean override;

    private FacetUsageFlags() {
    }

    public static boolean overrideSet() {
        return override;
    }
}
