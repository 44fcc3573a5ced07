/*
 * Failure for a credential that was read but rejected, holding its url, optional username and the
 * ImportFailureReason that ImportResultAdapter turns into a message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotImportableCredential extends ImportFailure {
    public final String url;
    public final String username;
    public final ImportFailureReason failureReason;

    public NotImportableCredential(String url, String username, ImportFailureReason importFailureReason) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(importFailureReason, "failureReason");
        this.url = url;
        // username may be null; the adapter then hides its view, and hashCode counts it as 0.
        this.username = username;
        this.failureReason = importFailureReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotImportableCredential)) {
            return false;
        }
        NotImportableCredential notImportableCredential = (NotImportableCredential) obj;
        return Intrinsics.areEqual(this.url, notImportableCredential.url) && Intrinsics.areEqual(this.username, notImportableCredential.username) && this.failureReason == notImportableCredential.failureReason;
    }

    public final int hashCode() {
        // Example: url "a" with a null username gives 97 * 31 + 0 = 3007, and the result is 3007 *
        // 31 plus the reason's hash, which for an enum is identity-based and so varies between
        // runs.
        int partialHash = (this.url.hashCode() * 31) + (this.username == null ? 0 : username.hashCode());
        return (partialHash * 31) + this.failureReason.hashCode();
    }

    public final String toString() {
        return "NotImportableCredential(url=" + this.url + ", username=" + this.username + ", failureReason=" + this.failureReason + ")";
    }
}
