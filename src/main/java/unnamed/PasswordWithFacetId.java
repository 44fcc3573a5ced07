/*
 * Package-private pair of a saved password and the facet id parsed from its subject.
 * AffiliatedPasswordProvider uses it before the match flags are computed.
 */
package unnamed;

final class PasswordWithFacetId {
    public final FacetIdentifier facetId;
    public final PasswordData password;

    public PasswordWithFacetId(PasswordData passwordData, FacetIdentifier facetId) {
        KotlinIntrinsics.g(passwordData, "password");
        this.password = passwordData;
        this.facetId = facetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordWithFacetId)) {
            return false;
        }
        PasswordWithFacetId passwordWithFacetId = (PasswordWithFacetId) obj;
        if (!KotlinIntrinsics.n(this.password, passwordWithFacetId.password)) {
            return false;
        }
        return KotlinIntrinsics.n(this.facetId, passwordWithFacetId.facetId);
    }

    /**
     * The hash is the facetId hash plus 31 times the password hash. For example, a password hash
     * of 2 and a facet hash of 5 give 67. The password hash follows the same K(), r() and cb path
     * as in AffiliatedPassword, and facetId must be non-null here.
     */
    @Override
    public final int hashCode() {
        int i;
        fnav message = this.password;
        if (message.K()) {
            i = message.r();
        } else {
            i = message.cb;
            if (i == 0) {
                i = message.r();
                message.cb = i;
            }
        }
        return this.facetId.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "PasswordWithFacetId(password=" + this.password + ", facetId=" + this.facetId + ")";
    }
}
