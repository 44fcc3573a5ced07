package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Fetches an account's managing-app data from the server. The server client is not rebuilt here,
 * so every fetch answers "API not connected" with no data.
 */
public final class ManagingAppFetcher {
    private static final ManagingAppFetcher INSTANCE = new ManagingAppFetcher();

    private ManagingAppFetcher() {
    }

    public static ManagingAppFetcher getInstance() {
        return INSTANCE;
    }

    public Result fetch(Context context, Account account, int flags) {
        return new Result(new Status(CommonStatusCodes.API_NOT_CONNECTED), null);
    }

    /** The status of a fetch and the raw bytes it got (null when it failed). */
    public static final class Result {
        public final Status status;
        public final byte[] data;

        public Result(Status status, byte[] data) {
            this.status = status;
            this.data = data;
        }
    }
}
