package unnamed;

/** A failed facet fetch for a domain is logged and gives the empty group, so the other domains still count. */
public final class FacetFetchErrorHandler implements GuavaFunction {
    private final Domain domain;

    public FacetFetchErrorHandler(Domain domain) {
        this.domain = domain;
    }

    @Override
    public final Object apply(Object obj) {
        LogTags.LOG_TAG.warn("Facet lookup failed for %s", this.domain);
        return LinkedImmutableSet.a;
    }
}
