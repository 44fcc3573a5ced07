package unnamed;

/**
 * The facet groups with three lookups: each facet's own proto, each facet's group id, and each
 * group id's group proto.
 */
final class FacetGroupIndex {
  public final erfs groups;
  public final ForwardingImmutableMap protoByFacet;
  public final ForwardingImmutableMap groupIdByFacet;
  public final ForwardingImmutableMap groupById;

  FacetGroupIndex(erfs groups, ForwardingImmutableMap protoByFacet, ForwardingImmutableMap groupIdByFacet, ForwardingImmutableMap groupById) {
    this.groups = groups;
    this.protoByFacet = protoByFacet;
    this.groupIdByFacet = groupIdByFacet;
    this.groupById = groupById;
  }
}
