/*
 * Turns one Facet into a FacetGroupProto holding a single FacetProto whose id_ is the facet's id,
 * with bit 1 set, and whose flags_ come from Facets.toFacetFlags, with bit 2 set.
 * CredentialGroupsBuilder uses it for credential facets outside every known group. The group's
 * name_ and bitField0_ are left unset, so the unnamed-group branch there names it later.
 */
package unnamed;

public final class CredentialToProtoFunction implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Facet faceToDrag = (Facet) obj;
        FacetGroupProtoBuilder pBuilder =
                (FacetGroupProtoBuilder) ((fnav) FacetGroupProto.DEFAULT_INSTANCE).u();

        fnao aBuilder = ((fnav) FacetProto.DEFAULT_INSTANCE).u();
        String id = faceToDrag.id;
        if (!aBuilder.b.K()) {
            aBuilder.T();
        }
        FacetProto idTarget = (FacetProto) aBuilder.b;
        idTarget.bitField0_ |= 1;
        idTarget.id_ = id;
        FacetFlags fb = Facets.toFacetFlags(faceToDrag);

        if (!aBuilder.b.K()) {
            aBuilder.T();
        }
        FacetProto flagsTarget = (FacetProto) aBuilder.b;
        // getClass() throws NullPointerException for null flags before the field is set.
        fb.getClass();
        flagsTarget.flags_ = fb;
        flagsTarget.bitField0_ |= 2;

        if (!pBuilder.b.K()) {
            pBuilder.T();
        }

        FacetGroupProto group = (FacetGroupProto) pBuilder.b;
        FacetProto ding = (FacetProto) aBuilder.N();
        ding.getClass();
        group.ensureFacetsIsMutable();
        group.facets_.add(ding);
        return (FacetGroupProto) pBuilder.N();
    }
}
