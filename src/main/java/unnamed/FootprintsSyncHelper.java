package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The helper of the encrypted cloud sync (blockstore data kept in Footprints): the app context, the
 * call context of an account, and the device id under which a device's entries are kept. Its
 * callers name it SyncHelper, as the Chrome sync helper is named.
 */
public final class FootprintsSyncHelper {
    public static final Logger2 LOGGER = LoggerFactory.create("FootprintsSyncHelper");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final Context context;
    public final FootprintsGrpcClient footprintsClient = new FootprintsGrpcClient();

    public FootprintsSyncHelper(Context context) {
        this.context = context;
    }

    /** The call context of a request made for the account by this app. */
    public static RequestContext createRequestContext(Context context, Account account) {
        String packageName = context.getPackageName();
        return new RequestContext(context.getApplicationInfo().uid, account, account, packageName, packageName);
    }

    /** The device id of an android id: its hexadecimal digits. */
    public static String formatDeviceId(long androidId) {
        return Long.toHexString(androidId);
    }
}
