/*
 * Value key pairing a username with a CredentialOrigin, compared and hashed on both fields so that
 * equal pairs collapse together in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class CredentialKey {
    private final String username;
    private final CredentialOrigin origin;

    public CredentialKey(String username, CredentialOrigin origin) {
        this.username = username;
        this.origin = origin;
    }

    /** The key of a credential: its id (the username) and its account type (the origin). */
    public static CredentialKey from(com.google.android.gms.auth.api.credentials.Credential credential) {
        return new CredentialKey(credential.getId(), new CredentialOrigin(credential.getAccountType()));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialKey)) {
            return false;
        }
        String username = this.username;
        CredentialKey credentialKey = (CredentialKey) obj;
        return Intrinsics.areEqual(username, credentialKey.username) && Intrinsics.areEqual(this.origin, credentialKey.origin);
    }

    public final int hashCode() {
        String username = this.username;
        // A null username hashes as 0, but origin is dereferenced directly, so a key with a null
        // origin throws here. For username "a" the result is 97 * 31 plus the origin's hash.
        return ((username == null ? 0 : username.hashCode()) * 31) + this.origin.hashCode();
    }

    public final String toString() {
        return "CredentialKey(username=" + this.username + ", origin=" + this.origin + ")";
    }
}
