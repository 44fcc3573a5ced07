package unnamed;

/** The key under which facets of the same site or app are merged: the facet's id. */
public final class FacetKey {
    public final String name;

    private FacetKey(String name) {
        this.name = name;
    }

    public static FacetKey of(FacetProto facet) {
        return new FacetKey(facet.id_);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FacetKey && name.equals(((FacetKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
