/*
 * Holds an account owner's display name and given name. Equality, hashing and text are built from
 * those two names alone.
 */
package unnamed;

public final class AccountOwner {
    public final String displayName;
    private final String givenName;
    /**
     * This field is mutable and is left out of equals, hashCode and toString, so two owners with
     * different handlers still compare equal.
     */
    public CredentialFetchHandler handler;

    public AccountOwner(String str, String str2) {
        KotlinIntrinsics.g(str, "displayName");
        KotlinIntrinsics.g(str2, "givenName");
        this.displayName = str;
        this.givenName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOwner)) {
            return false;
        }
        AccountOwner accountOwner = (AccountOwner) obj;
        return KotlinIntrinsics.n(this.displayName, accountOwner.displayName) && KotlinIntrinsics.n(this.givenName, accountOwner.givenName);
    }

    @Override
    public final int hashCode() {
        // Example: the names "A" and "B" hash to 65 * 31 + 66 = 2081.
        return (this.displayName.hashCode() * 31) + this.givenName.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountOwner(displayName=" + this.displayName + ", givenName=" + this.givenName + ")";
    }
}
