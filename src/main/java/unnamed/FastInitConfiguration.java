/*
 * Value describing a FastInit configuration. Visibility is fixed at 1 and connectability at false;
 * mediums, attributes and requirements are taken from the caller. Equality depends only on the
 * three sets, since the other two fields never vary.
 */
package unnamed;

import java.util.Set;

public final class FastInitConfiguration {
    private final Set attributes;
    private final boolean isConnectable;
    private final Set mediums;
    private final Set requirements;
    private final int visibility;

    public FastInitConfiguration(Set mediums, Set attributes, Set requirements) {
        // Only mediums and attributes are null-checked; requirements is stored as given.
        Checks.checkNotNullParameter(mediums, "mediums");
        Checks.checkNotNullParameter(attributes, "attributes");
        this.visibility = 1;
        this.mediums = mediums;
        this.attributes = attributes;
        this.requirements = requirements;
        this.isConnectable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FastInitConfiguration)) return false;
        FastInitConfiguration other = (FastInitConfiguration) obj;
        int otherVisibility = other.visibility;
        // The three sets are compared with Checks.areEqual in order, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.mediums, other.mediums)) return false;
        if (!Checks.areEqual(this.attributes, other.attributes)) return false;
        if (!Checks.areEqual(this.requirements, other.requirements)) return false;
        boolean otherConnectable = other.isConnectable;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requirements are left out of the hash, which keeps equal objects on equal hashes. 961 is
        // 31*31 and 1237 is Boolean.hashCode(false). Example: both hashes 0 gives
        // ((0+31)*31+0)*961+1237 = 924758.
        return (((((this.mediums.hashCode() + 31) * 31) + this.attributes.hashCode()) * 961) + 1237);
    }

    @Override
    public final String toString() {
        return "Configuration(visibility=1, mediums=" + this.mediums + ", attributes=" + this.attributes + ", requirements=" + this.requirements + ", isConnectable=false)";
    }
}
