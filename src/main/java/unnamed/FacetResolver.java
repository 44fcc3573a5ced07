package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up a domain's affiliated facets at the affiliation service. That service is not rebuilt
 * here, so no domain has affiliated facets.
 */
public class FacetResolver {
    /** The affiliation service's client. */
    public final Client client = new Client();

    /** The facets affiliated with the domain. */
    public ListenableFuture lookup(Domain domain) {
        return Futures.immediateFuture(ImmutableSet.of());
    }

    /** The affiliation service's client: finds the domains affiliated with facets; none here (see above). */
    public static final class Client {
        public Task<java.util.List> fetchFacet(FacetIdentifier facetId) {
            return Tasks.forResult(java.util.Collections.emptyList());
        }

        public Task<java.util.List> fetchFacets(java.util.List facetIds) {
            return Tasks.forResult(java.util.Collections.emptyList());
        }
    }
}
