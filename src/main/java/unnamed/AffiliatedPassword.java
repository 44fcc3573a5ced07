/*
 * Value type pairing one saved password with optional branding and three flags that say how it
 * relates to a requested facet. equals and hashCode cover all five fields in constructor order,
 * and toString lists them in that same order.
 */
package unnamed;

public final class AffiliatedPassword {
    public final boolean isCredentialSharingAffiliationMatch;
    public final boolean isGroupingAffiliationMatch;
    public final boolean isTopPrivateDomainMatch;
    /**
     * Null when neither an affiliated nor a grouped facet supplied branding; hashCode counts that
     * case as 0.
     */
    public final PasswordBrandingInfo passwordBrandingInfo;
    public final PasswordData passwordData;

    /**
     * Arguments z, z2 and z3 become the credential-sharing, grouping and top-private-domain flags,
     * in that order.
     */
    public AffiliatedPassword(PasswordData passwordData, PasswordBrandingInfo passwordBrandingInfo, boolean z, boolean z2, boolean z3) {
        KotlinIntrinsics.g(passwordData, "passwordData");
        this.passwordData = passwordData;
        this.passwordBrandingInfo = passwordBrandingInfo;
        this.isCredentialSharingAffiliationMatch = z;
        this.isGroupingAffiliationMatch = z2;
        this.isTopPrivateDomainMatch = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliatedPassword)) {
            return false;
        }
        AffiliatedPassword affiliatedPassword = (AffiliatedPassword) obj;
        if (!KotlinIntrinsics.n(this.passwordData, affiliatedPassword.passwordData)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.passwordBrandingInfo, affiliatedPassword.passwordBrandingInfo)) {
            return false;
        }
        if (this.isCredentialSharingAffiliationMatch != affiliatedPassword.isCredentialSharingAffiliationMatch) {
            return false;
        }
        if (this.isGroupingAffiliationMatch != affiliatedPassword.isGroupingAffiliationMatch) {
            return false;
        }
        return this.isTopPrivateDomainMatch == affiliatedPassword.isTopPrivateDomainMatch;
    }

    /**
     * The hash is ((((p*31 + b)*31 + c)*31 + g)*31 + t), where p and b are the message hashes and
     * c, g and t come from BooleanHash. For example, p=1, b=0 and all flags false gives 2151862.
     * Overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int i;
        fnav message = this.passwordData;
        // When K() is false, the hash is kept in cb after the first r() call. A 0 in cb means
        // nothing is stored yet, so a hash that is itself 0 is recomputed on every call.
        if (message.K()) {
            i = message.r();
        } else {
            i = message.cb;
            if (i == 0) {
                i = message.r();
                message.cb = i;
            }
        }
        fnav message2 = this.passwordBrandingInfo;
        int i2 = 0;
        if (message2 == null) {
            i2 = 0;
        } else if (message2.K()) {
            i2 = message2.r();
        } else {
            i2 = message2.cb;
            if (i2 == 0) {
                i2 = message2.r();
                message2.cb = i2;
            }
        }
        return BooleanHash.hashBoolean(this.isTopPrivateDomainMatch) + ((BooleanHash.hashBoolean(this.isGroupingAffiliationMatch) + ((BooleanHash.hashBoolean(this.isCredentialSharingAffiliationMatch) + (((i * 31) + i2) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AffiliatedPassword(passwordData=" + this.passwordData + ", passwordBrandingInfo=" + this.passwordBrandingInfo + ", isCredentialSharingAffiliationMatch=" + this.isCredentialSharingAffiliationMatch + ", isGroupingAffiliationMatch=" + this.isGroupingAffiliationMatch + ", isTopPrivateDomainMatch=" + this.isTopPrivateDomainMatch + ")";
    }
}
