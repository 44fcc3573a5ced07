package unnamed;

/** Gives the facet groups that hold any of the facet ids, from the facet groups stored on the device. */
public final class FacetFetcher {
    private final FacetGroupStore store;

    public FacetFetcher(FacetGroupStore store) {
        this.store = store;
    }

    public FrozenList fetchGroups(FrozenList facetIds) {
        synchronized (store.lock) {
            return FrozenLists.copyOf(store.dao.queryGroups(facetIds));
        }
    }
}
