// Stand-in for Google Play services' internal autofill Credential (com.google.android.gms.autofill.data),
// which no registry serves: the saved-credential entry of autofill data; members as its callers use them.
package com.google.android.gms.autofill.data;

public class Credential {
    public String username;
    /** The saved password. */
    public unnamed.SecretValue password;
    /** Where the credential is used (an app or a web domain). */
    public unnamed.Domain domain;
    /** The domain of the site's change-password page, when known. */
    public unnamed.Maybe changePasswordDomain = unnamed.Maybe.fromNullable(null);
    public java.util.List accountKeys;
    public boolean autoSignIn, isTrusted, isBlocked;
    public int useCase, accountType;
    public LeakedPasswordIssue leakedPasswordIssue;
    public unnamed.Domain partnerDomain;

    public Credential() {
    }

    /** As the tree's builder and parcel creator make it: the id is the username. */
    public Credential(String id, unnamed.SecretValue password, unnamed.Domain domain, java.util.List accountKeys,
            boolean autoSignIn, boolean isTrusted, int useCase, boolean isBlocked,
            LeakedPasswordIssue leakedPasswordIssue, unnamed.Domain partnerDomain, int accountType) {
        this.username = id;
        this.password = password;
        this.domain = domain;
        this.accountKeys = accountKeys;
        this.autoSignIn = autoSignIn;
        this.isTrusted = isTrusted;
        this.useCase = useCase;
        this.isBlocked = isBlocked;
        this.leakedPasswordIssue = leakedPasswordIssue;
        this.partnerDomain = partnerDomain;
        this.accountType = accountType;
    }

    /** A builder holding this credential's values. */
    public unnamed.CredentialBuilder toBuilder() {
        return new unnamed.CredentialBuilder(this);
    }

    /** A leaked-password finding: when it was found (millis) and whether the user muted it. */
    public abstract static class LeakedPasswordIssue implements android.os.Parcelable {
        public abstract long a();

        public abstract boolean isMuted();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeLong(a());
            dest.writeInt(isMuted() ? 1 : 0);
        }
    }
}
