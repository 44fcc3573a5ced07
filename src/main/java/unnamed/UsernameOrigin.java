/*
 * Value pair of a nullable username and a CredentialOrigin, equal when both fields are equal; it
 * hashes like CredentialKey, but the instanceof check means the two types never compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class UsernameOrigin {
    private final String username;
    private final CredentialOrigin origin;

    public UsernameOrigin(String username, CredentialOrigin origin) {
        this.username = username;
        this.origin = origin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameOrigin)) {
            return false;
        }
        String username = this.username;
        UsernameOrigin usernameOrigin = (UsernameOrigin) obj;
        return Intrinsics.areEqual(username, usernameOrigin.username) && Intrinsics.areEqual(this.origin, usernameOrigin.origin);
    }

    public final int hashCode() {
        String username = this.username;
        // origin must be non-null here; a null username adds 0 before the origin's hash.
        return ((username == null ? 0 : username.hashCode()) * 31) + this.origin.hashCode();
    }

    public final String toString() {
        return "UsernameOrigin(username=" + this.username + ", origin=" + this.origin + ")";
    }
}
