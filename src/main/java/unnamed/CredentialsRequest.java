/*
 * Immutable request read by MultiAccountCredentialsFetcher, holding caller info, owning accounts
 * and four flags. builder() returns a CredentialsRequestBuilder with all four flags already set to
 * false, so a caller only has to supply caller info and accounts before build. equals, hashCode
 * and toString each cover all six fields.
 */
package unnamed;


public final class CredentialsRequest {
    public final CallingAppInfoCompat callingAppInfo;
    public final FrozenList owningAccounts;
    public final boolean keepDuplicates;
    public final boolean allowEmptyUsername;
    public final boolean allowLocalPasswords;
    public final boolean excludeWeakAffiliation;

    /**
     * throw null raises a NullPointerException, so this constructor always fails; instances come
     * from the six-argument constructor that the builder calls.
     */
    public CredentialsRequest() {
        throw null;
    }

    public static CredentialsRequestBuilder builder() {
        CredentialsRequestBuilder builder = new CredentialsRequestBuilder();
        builder.setKeepDuplicates(false);
        builder.setAllowEmptyUsername(false);
        builder.setAllowLocalPasswords(false);
        builder.setExcludeWeakAffiliation(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for other types, so those compare unequal.
        // callingAppInfo is dereferenced directly, which relies on the builder's null checks.
        if (o instanceof CredentialsRequest) {
            CredentialsRequest credentialsRequest = (CredentialsRequest) o;
            return this.callingAppInfo.equals(credentialsRequest.callingAppInfo) && Equality.listsEqual(this.owningAccounts, credentialsRequest.owningAccounts) && this.keepDuplicates == credentialsRequest.keepDuplicates && this.allowEmptyUsername == credentialsRequest.allowEmptyUsername && this.allowLocalPasswords == credentialsRequest.allowLocalPasswords && this.excludeWeakAffiliation == credentialsRequest.excludeWeakAffiliation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callingAppInfo.hashCode();
        int hashCode2 = this.owningAccounts.hashCode();
        int i;
        if (!this.keepDuplicates) {
            i = 1237;
        } else {
            i = 1231;
        }
        // Each field is folded in as h = (h * 1000003) ^ next, starting from
        // callingAppInfo.hashCode() ^ 1000003. Flags contribute 1231 for true and 1237 for false,
        // the values Boolean.hashCode uses, and int overflow simply wraps.
        int i2 = ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ i;
        int i3;
        if (!this.allowEmptyUsername) {
            i3 = 1237;
        } else {
            i3 = 1231;
        }
        int i4 = (i2 * 1000003) ^ i3;
        int i5;
        if (!this.allowLocalPasswords) {
            i5 = 1237;
        } else {
            i5 = 1231;
        }
        int i6 = (i4 * 1000003) ^ i5;
        int i7;
        if (!this.excludeWeakAffiliation) {
            i7 = 1237;
        } else {
            i7 = 1231;
        }
        return (i6 * 1000003) ^ i7;
    }

    @Override
    public final String toString() {
        FrozenList owningAccounts = this.owningAccounts;
        // owningAccounts is printed through its own toString. The output starts with Request{ and
        // labels the caller field callingAppInfoCompat.
        return "Request{callingAppInfoCompat=" + this.callingAppInfo + ", owningAccounts=" + owningAccounts + ", keepDuplicates=" + this.keepDuplicates + ", allowEmptyUsername=" + this.allowEmptyUsername + ", allowLocalPasswords=" + this.allowLocalPasswords + ", excludeWeakAffiliation=" + this.excludeWeakAffiliation + "}";
    }

    public CredentialsRequest(
            CallingAppInfoCompat callingAppInfoCompat,
            FrozenList owningAccounts,
            boolean keepDuplicates,
            boolean allowEmptyUsername,
            boolean allowLocalPasswords,
            boolean excludeWeakAffiliation) {
        this.callingAppInfo = callingAppInfoCompat;
        this.owningAccounts = owningAccounts;
        this.keepDuplicates = keepDuplicates;
        this.allowEmptyUsername = allowEmptyUsername;
        this.allowLocalPasswords = allowLocalPasswords;
        this.excludeWeakAffiliation = excludeWeakAffiliation;
    }
}
