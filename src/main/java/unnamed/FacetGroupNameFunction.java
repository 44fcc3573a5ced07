package unnamed;

public final class FacetGroupNameFunction implements eqty {
    @Override
    public final Object apply(Object o) {
        return equn.j(((FacetProto) o).id_);
    }
}
