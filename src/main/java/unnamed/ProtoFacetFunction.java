/*
 * Applied to each facet of every group in CredentialGroupsBuilder. It returns the given proto when
 * bit 2 of bitField0_ is set, and otherwise a rebuilt proto from a builder seeded with it.
 */
package unnamed;

public final class ProtoFacetFunction implements GuavaFunction {
  @Override
  public final Object apply(Object param) {
    FacetProto proto = (FacetProto) param;
    // Protos without flags get them computed from their facet.
    if ((proto.bitField0_ & 2) == 0) {
      fnao foxnBuilder = (fnao) ((fnav) proto).L(5);
      foxnBuilder.W(proto);
      Facet facet = Facet.fromProto(proto);
      FacetFlags flags = Facets.toFacetFlags(facet);

      if (!foxnBuilder.b.K()) {
        foxnBuilder.T();
      }
      FacetProto target = (FacetProto) foxnBuilder.b;
      // getClass() throws NullPointerException for null flags before flags_ is written.
      flags.getClass();
      target.flags_ = flags;
      target.bitField0_ |= 2;
      proto = (FacetProto) foxnBuilder.N();
    }
    return proto;
  }
}
