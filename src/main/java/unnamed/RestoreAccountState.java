/*
 * Mutable holder for a restore's account, android id and mode; androidIdSet records whether
 * setAndroidId has run.
 */
package unnamed;

import android.accounts.Account;

public final class RestoreAccountState {
    public Account account;
    public long androidId;
    public byte androidIdSet;
    public int restoreMode;

    public RestoreAccountState() {
    }

    public final void setAndroidId(long androidId) {
        this.androidId = androidId;
        this.androidIdSet = (byte) 1;
    }
}
