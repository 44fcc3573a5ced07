/*
 * Value object for a blockstore pull: a pull mode code, the account and the android id to pull
 * for.
 */
package unnamed;

import android.accounts.Account;

public final class PullBlockstoreDataRequest {
    /**
     * Codes 1, 2 and 3 print as UNKNOWN, SINGLE_DEVICE and ALL_DEVICES in toString.
     */
    public final int pullMode;
    public final Account account;
    public final long androidId;

    public PullBlockstoreDataRequest() {
        throw null;
    }

    public PullBlockstoreDataRequest(int pullMode, Account account, long androidId) {
        this.pullMode = pullMode;
        this.account = account;
        this.androidId = androidId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PullBlockstoreDataRequest)) {
            return false;
        }
        // A pull mode of 0 stands for an unset mode.
        if (this.pullMode == 0) {
            throw null;
        }
        // Compares the mode first, then the account (null-tolerant), then the id.
        return this.pullMode == ((PullBlockstoreDataRequest) object).pullMode && (this.account == null ? ((PullBlockstoreDataRequest) object).account == null : this.account.equals(((PullBlockstoreDataRequest) object).account)) && this.androidId == ((PullBlockstoreDataRequest) object).androidId;
    }

    @Override
    public final int hashCode() {
        int mode = this.pullMode;
        if (mode == 0) {
            throw null;
        }
        // The id is folded by xoring its two halves, and only the low 32 bits survive the final
        // cast. For example, id 0x100000002 folds to low bits 3.
        return (int) ((((this.account == null ? 0 : this.account.hashCode()) ^ ((mode ^ 1000003) * 1000003)) * 1000003) ^ (this.androidId ^ (this.androidId >>> 32)));
    }

    @Override
    public final String toString() {
        String pullModeName;
        switch (this.pullMode) {
            case 1:
                pullModeName = "UNKNOWN";
                break;
            case 2:
                pullModeName = "SINGLE_DEVICE";
                break;
            case 3:
                pullModeName = "ALL_DEVICES";
                break;
            // Any other code, 0 included, prints as the text null.
            default:
                pullModeName = "null";
                break;
        }
        return "SynchronizerPullBlockstoreDataRequest{pullMode=" + pullModeName + ", account=" + this.account + ", androidId=" + this.androidId + "}";
    }
}
