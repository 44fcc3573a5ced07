/*
 * Immutable pair of the account to restore into and the restore request, compared by value, with
 * null allowed in either field.
 */
package unnamed;

import android.accounts.Account;

public final class PullAndDecryptFromCloudRequest {
    public final Account restoreAccount;
    public final CloudSyncRestoreRequest cloudSyncRestoreRequest;

    public PullAndDecryptFromCloudRequest() {
        throw null;
    }

    public PullAndDecryptFromCloudRequest(Account restoreAccount, CloudSyncRestoreRequest cloudSyncRestoreRequest) {
        this.restoreAccount = restoreAccount;
        this.cloudSyncRestoreRequest = cloudSyncRestoreRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        // A field matches when both sides are null or when equals() on the non-null side agrees,
        // checked for the account and then for the request.
        return obj == this || (obj instanceof PullAndDecryptFromCloudRequest) && ((this.restoreAccount == null ? ((PullAndDecryptFromCloudRequest) obj).restoreAccount == null : this.restoreAccount.equals(((PullAndDecryptFromCloudRequest) obj).restoreAccount)) && (this.cloudSyncRestoreRequest == null ? ((PullAndDecryptFromCloudRequest) obj).cloudSyncRestoreRequest == null : this.cloudSyncRestoreRequest.equals(((PullAndDecryptFromCloudRequest) obj).cloudSyncRestoreRequest)));
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash, which keeps two all-null instances consistent
        // with equals.
        return (1000003 * ((this.restoreAccount == null ? 0 : this.restoreAccount.hashCode()) ^ 1000003)) ^ (this.cloudSyncRestoreRequest != null ? this.cloudSyncRestoreRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PullAndDecryptFromCloudRequest{restoreAccount=" + this.restoreAccount + ", cloudSyncRestoreRequest=" + this.cloudSyncRestoreRequest + "}";
    }
}
