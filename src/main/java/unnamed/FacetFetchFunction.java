package unnamed;

import java.util.List;

/** Makes the fetched affiliated domains of a domain into its group: the domain first, then the others. */
public final class FacetFetchFunction implements GuavaFunction {
    private final Domain domain;

    public FacetFetchFunction(Domain domain) {
        this.domain = domain;
    }

    @Override
    public final Object apply(Object obj) {
        erhd group = new erhd();
        group.i(this.domain);
        group.k((List) obj);
        return group.g();
    }
}
