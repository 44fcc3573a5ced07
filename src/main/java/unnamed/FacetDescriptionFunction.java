/*
 * Returns GuavaOptional.j(displayName_) for a FacetProto whose bit 4 is set, and eqsl.a otherwise.
 */
package unnamed;

public final class FacetDescriptionFunction implements GuavaFunction {
    @Override
    public final Object apply(Object o) {
        FacetProto facet = (FacetProto) o;
        return (facet.bitField0_ & 4) != 0 ? GuavaOptional.j(facet.displayName_) : eqsl.a;
    }
}
