package unnamed;

/** The default facet map that FacetConfig starts from (no flag service here: no facets set). */
public final class DefaultFlagRegistry {
    public static final ForwardingImmutableMap defaultFlags = ForwardingImmutableMap.j();

    private DefaultFlagRegistry() {
    }
}
