package unnamed;

import android.accounts.AccountManager;

import com.google.android.wallet.bender3.framework.client.GoogleAccountStateSnapshot;

/** Creates a {@link GoogleAccountStateSnapshot} holding all accounts of type {@code com.google}. */
public final class GoogleAccountStateSnapshotFactory {

    public static GoogleAccountStateSnapshot create(AccountManager am) {
        GoogleAccountStateSnapshot snapshot = new GoogleAccountStateSnapshot();
        // getAccountsByType returns an empty array, not null, when the device has no such
        // accounts.
        snapshot.accounts = am.getAccountsByType("com.google");
        return snapshot;
    }
}
