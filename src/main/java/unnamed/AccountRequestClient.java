package unnamed;

import android.content.Context;

/**
 * Play services client bound to one account's AccountRequest, which it carries as its options. The
 * service is not rebuilt here: its calls fail with API_NOT_CONNECTED as ApiClient.call does.
 */
public final class AccountRequestClient extends ApiClientBase {
    public final AccountRequest request;

    public AccountRequestClient(Context context, AccountRequest request) {
        super(context, null, request, null);
        this.request = request;
    }
}
