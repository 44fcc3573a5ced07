package unnamed;

/** The UI info (display name, icon) a facet carries: its flags; null when it carries none. */
public final class FacetUiInfos {
    private FacetUiInfos() {
    }

    public static FacetFlags extract(Facet facet) {
        return facet.flags;
    }
}
