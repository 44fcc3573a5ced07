/*
 * Value object for a credential ready to import: origin, optional username, required password and
 * optional note, with equality and hashing over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImportableCredential {
    public final CredentialOrigin origin;
    public final String username;
    public final String password;
    public final String note;

    public ImportableCredential(CredentialOrigin origin, String username, String password, String note) {
        // Only password is checked for null here; origin is not, yet hashCode dereferences it, so
        // a null origin makes hashCode throw.
        Intrinsics.checkNotNullParameter(password, "password");
        this.origin = origin;
        this.username = username;
        this.password = password;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportableCredential)) {
            return false;
        }
        ImportableCredential importableCredential = (ImportableCredential) obj;
        return Intrinsics.areEqual(this.origin, importableCredential.origin) && Intrinsics.areEqual(this.username, importableCredential.username) && Intrinsics.areEqual(this.password, importableCredential.password) && Intrinsics.areEqual(this.note, importableCredential.note);
    }

    public final int hashCode() {
        int originHash = this.origin.hashCode();
        String username = this.username;
        // 31-multiplier fold over origin, username, password and note, with a null username or
        // note contributing 0; credentials differing only in note therefore usually hash
        // differently.
        int partialHash = ((((originHash * 31) + (username == null ? 0 : username.hashCode())) * 31) + this.password.hashCode()) * 31;
        String note = this.note;
        return partialHash + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        return "ImportableCredential(origin=" + this.origin + ", username=" + this.username + ", password=" + this.password + ", note=" + this.note + ")";
    }
}
