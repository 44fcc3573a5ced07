package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The Play services client of the consent store (the default account and the scopes granted to an
 * app). No such service here: its calls fail with API_NOT_CONNECTED.
 */
public final class ConsentStoreClient extends PlayServicesApiClient {
    public final CallingAppConfig config;

    public ConsentStoreClient(Context context, CallingAppConfig config) {
        super(context, null, null, null);
        this.config = config;
    }

    /** Records that the account granted the scopes to the app. */
    public WrappedTask saveConsent(String callingApp, Account account, String scopes) {
        TaskApiCallBuilder request = new TaskApiCallBuilder();
        request.a = new ConsentQueryCall(scopes, callingApp, account);
        return it(request.a());
    }
}
