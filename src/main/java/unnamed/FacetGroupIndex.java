package unnamed;

/**
 * The facet groups with three lookups: each facet's own proto, each facet's group id, and each
 * group id's group proto.
 */
final class FacetGroupIndex {
  public final erfs groups;
  public final ergd protoByFacet;
  public final ergd groupIdByFacet;
  public final ergd groupById;

  FacetGroupIndex(erfs groups, ergd protoByFacet, ergd groupIdByFacet, ergd groupById) {
    this.groups = groups;
    this.protoByFacet = protoByFacet;
    this.groupIdByFacet = groupIdByFacet;
    this.groupById = groupById;
  }
}
