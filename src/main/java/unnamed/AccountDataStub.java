package unnamed;

import android.accounts.AccountManager;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenResponse;

/** The account data client for one calling app (its AppInfoHelper). */
public final class AccountDataStub {
    public final AppInfoHelper appInfoHelper;

    public AccountDataStub(AppInfoHelper appInfoHelper) {
        this.appInfoHelper = appInfoHelper;
    }

    /** Drops the request's token from the device's account token cache; a null status is success. */
    public final ClearTokenResponse clearToken(ClearTokenRequest request) {
        AccountManager.get(this.appInfoHelper.context).invalidateAuthToken("com.google", request.b);
        return new ClearTokenResponse(1, null);
    }
}
