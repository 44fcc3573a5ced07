/*
 * Immutable value holding the facetGroups list together with the facetIdToFacet, facetIdToGroupId
 * and groupIdToFacetGroup maps, all four compared, hashed and printed field by field.
 */
package unnamed;

final class SanitizedFacetGroupList {
    private final erfs facetGroups;
    public final ForwardingImmutableMap facetIdToFacet;
    public final ForwardingImmutableMap facetIdToGroupId;
    public final ForwardingImmutableMap groupIdToFacetGroup;

    /**
     * Always throws a NullPointerException; instances come only from the four-argument
     * constructor.
     */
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
            // The list is compared with Lists.i and each map with GuavaMaps.o, in field order,
            // stopping at the first mismatch.
            return Lists.i(this.facetGroups, other.facetGroups) && GuavaMaps.o(this.facetIdToFacet, other.facetIdToFacet) && GuavaMaps.o(this.facetIdToGroupId, other.facetIdToGroupId) && GuavaMaps.o(this.groupIdToFacetGroup, other.groupIdToFacetGroup);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the four field hashes with the 1000003 multiplier. For two fields a and b this
        // gives ((a ^ 1000003) * 1000003) ^ b, and the same step repeats for each further field.
        return ((((((this.facetGroups.hashCode() ^ 1000003) * 1000003) ^ this.facetIdToFacet.hashCode()) * 1000003) ^ this.facetIdToGroupId.hashCode()) * 1000003) ^ this.groupIdToFacetGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "SanitizedFacetGroupList{facetGroups=" + this.facetGroups + ", facetIdToFacet=" + GuavaMaps.j(this.facetIdToFacet) + ", facetIdToGroupId=" + GuavaMaps.j(this.facetIdToGroupId) + ", groupIdToFacetGroup=" + GuavaMaps.j(this.groupIdToFacetGroup) + "}";
    }

    public SanitizedFacetGroupList(erfs facetGroups, ForwardingImmutableMap facetIdToFacet, ForwardingImmutableMap facetIdToGroupId, ForwardingImmutableMap groupIdToFacetGroup) {
        // Only facetGroups is checked for null here; a null map is accepted, although hashCode
        // dereferences every field.
        if (facetGroups == null) {
            throw new NullPointerException("Null facetGroups");
        }
        this.facetGroups = facetGroups;
        this.facetIdToFacet = facetIdToFacet;
        this.facetIdToGroupId = facetIdToGroupId;
        this.groupIdToFacetGroup = groupIdToFacetGroup;
    }
}
