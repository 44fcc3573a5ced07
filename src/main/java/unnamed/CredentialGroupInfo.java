/*
 * Value holder that ties a credential group to its branding proto; both must be non-null at
 * construction. Equality compares both parts. The hash reuses the proto's memoized hash when the
 * proto is immutable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialGroupInfo {
    public final CredentialGroup group;
    public final FacetProtoName groupBrandingInfo;

    public CredentialGroupInfo(CredentialGroup credentialGroup, FacetProtoName facetProtoName) {
        Intrinsics.checkNotNullParameter(credentialGroup, "group");
        Intrinsics.checkNotNullParameter(facetProtoName, "groupBrandingInfo");
        this.group = credentialGroup;
        this.groupBrandingInfo = facetProtoName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialGroupInfo)) {
            return false;
        }
        CredentialGroupInfo credentialGroupInfo = (CredentialGroupInfo) obj;
        return Intrinsics.areEqual(this.group, credentialGroupInfo.group) && Intrinsics.areEqual(this.groupBrandingInfo, credentialGroupInfo.groupBrandingInfo);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.group.hashCode();
        FacetProtoName facetProtoName = this.groupBrandingInfo;
        // A mutable proto is hashed fresh on every call, because a cached value could go stale
        // after the proto changes.
        if (facetProtoName.isMutable()) {
            i = facetProtoName.computeHashCode();
        } else {
            // Cache the proto hash code on first use.
            int i2 = facetProtoName.memoizedHashCode;
            // Zero means "not yet computed", so a proto whose real hash is 0 is recomputed each
            // time.
            if (i2 == 0) {
                i2 = facetProtoName.computeHashCode();
                facetProtoName.memoizedHashCode = i2;
            }
            i = i2;
        }
        // For example, a group hash of 1 and a proto hash of 2 give 1 * 31 + 2 = 33.
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "CredentialGroupInfo(group=" + this.group + ", groupBrandingInfo=" + this.groupBrandingInfo + ")";
    }
}
