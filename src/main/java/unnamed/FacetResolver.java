package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up a domain's affiliated facets at the affiliation service. That service is not rebuilt
 * here, so no domain has affiliated facets.
 */
public class FacetResolver {
    /** The facets affiliated with the domain. */
    public ListenableFuture lookup(Domain domain) {
        return Futures.immediateFuture(ImmutableSet.of());
    }
}
