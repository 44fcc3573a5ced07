package unnamed;

final class SanitizedFacetGroupList {
    private final erfs facetGroups;
    public final ergd facetIdToFacet;
    public final ergd facetIdToGroupId;
    public final ergd groupIdToFacetGroup;

    public SanitizedFacetGroupList() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SanitizedFacetGroupList) {
            SanitizedFacetGroupList other = (SanitizedFacetGroupList) o;
            return erjq.i(this.facetGroups, other.facetGroups) && ermb.o(this.facetIdToFacet, other.facetIdToFacet) && ermb.o(this.facetIdToGroupId, other.facetIdToGroupId) && ermb.o(this.groupIdToFacetGroup, other.groupIdToFacetGroup);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((this.facetGroups.hashCode() ^ 1000003) * 1000003) ^ this.facetIdToFacet.hashCode()) * 1000003) ^ this.facetIdToGroupId.hashCode()) * 1000003) ^ this.groupIdToFacetGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "SanitizedFacetGroupList{facetGroups=" + this.facetGroups + ", facetIdToFacet=" + ermb.j(this.facetIdToFacet) + ", facetIdToGroupId=" + ermb.j(this.facetIdToGroupId) + ", groupIdToFacetGroup=" + ermb.j(this.groupIdToFacetGroup) + "}";
    }

    public SanitizedFacetGroupList(erfs facetGroups, ergd facetIdToFacet, ergd facetIdToGroupId, ergd groupIdToFacetGroup) {
        if (facetGroups == null) {
            throw new NullPointerException("Null facetGroups");
        }
        this.facetGroups = facetGroups;
        this.facetIdToFacet = facetIdToFacet;
        this.facetIdToGroupId = facetIdToGroupId;
        this.groupIdToFacetGroup = groupIdToFacetGroup;
    }
}
