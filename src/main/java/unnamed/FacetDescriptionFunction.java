package unnamed;

public final class FacetDescriptionFunction implements eqty {
    @Override
    public final Object apply(Object o) {
        FacetProto facet = (FacetProto) o;
        return (facet.bitField0 & 4) != 0 ? equn.j(facet.description) : eqsl.a;
    }
}
