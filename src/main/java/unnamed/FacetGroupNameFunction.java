package unnamed;

public final class FacetGroupNameFunction implements GuavaFunction {
    @Override
    public final Object apply(Object o) {
        return GuavaOptional.j(((FacetProto) o).id_);
    }
}
