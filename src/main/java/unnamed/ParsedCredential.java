/*
 * One CSV row as read by CsvCredentialParser: url and password are non-null, username and note are
 * null when the header had no such column.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedCredential {
    public final String url;
    public final String username;
    public final String password;
    public final String note;

    public ParsedCredential(String url, String username, String password, String note) {
        // Values are stored as read; empty strings pass these checks, since only null is rejected.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(password, "password");
        this.url = url;
        this.username = username;
        this.password = password;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCredential)) {
            return false;
        }
        ParsedCredential parsedCredential = (ParsedCredential) obj;
        return Intrinsics.areEqual(this.url, parsedCredential.url) && Intrinsics.areEqual(this.username, parsedCredential.username) && Intrinsics.areEqual(this.password, parsedCredential.password) && Intrinsics.areEqual(this.note, parsedCredential.note);
    }

    public final int hashCode() {
        int urlHash = this.url.hashCode();
        String username = this.username;
        // Same fold as ImportableCredential, starting from the url. Example: url "a", null
        // username, password "b", null note gives ((97 * 31 + 0) * 31 + 98) * 31 + 0 = 2892765.
        int partialHash = ((((urlHash * 31) + (username == null ? 0 : username.hashCode())) * 31) + this.password.hashCode()) * 31;
        String note = this.note;
        return partialHash + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        return "ParsedCredential(url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", note=" + this.note + ")";
    }
}
