package unnamed;

import android.accounts.Account;

/** Builder of a PullBlockstoreDataRequest: setBits bit 1 marks the android id as set; a pull mode of 0 is unset. */
public final class PullBlockstoreDataRequestBuilder {
    public int pullMode;
    public Account account;
    public long androidId;
    public byte setBits;

    public final void setAndroidId(long androidId) {
        this.androidId = androidId;
        this.setBits = (byte) (this.setBits | 1);
    }
}
