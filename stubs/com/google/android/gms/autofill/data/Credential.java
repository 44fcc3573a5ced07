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
