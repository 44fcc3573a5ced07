package unnamed;

import android.accounts.Account;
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

    /** The account's change events (renames, removals): the account server keeps them and is not rebuilt, so none. */
    public final com.google.android.gms.auth.AccountChangeEventsResponse getAccountChangeEvents(com.google.android.gms.auth.AccountChangeEventsRequest request) {
        return new com.google.android.gms.auth.AccountChangeEventsResponse(new java.util.ArrayList<>());
    }

    /**
     * A token for the app described, as the account server issues it: the server is not rebuilt, so
     * the response says NETWORK_ERROR and holds no token.
     */
    public final com.google.android.gms.auth.firstparty.dataservice.TokenResponse getToken(
            com.google.android.gms.auth.firstparty.shared.AppDescription app,
            com.google.android.gms.auth.firstparty.dataservice.TokenRequest request) {
        com.google.android.gms.auth.firstparty.dataservice.TokenResponse response =
                new com.google.android.gms.auth.firstparty.dataservice.TokenResponse();
        response.d(ErrorCode10.NETWORK_ERROR);
        return response;
    }

    /** The token handle the account server issued for the account: the server is not rebuilt, so none (null). */
    public final String getTokenHandle(String accountId) {
        return null;
    }

    /** The account's id as the device's account store holds it; empty when it holds none. */
    public final String getAccountId(Account account) {
        String id = AccountManager.get(this.appInfoHelper.context).getUserData(account, "accountId");
        return id == null ? "" : id;
    }

    /**
     * The account's export data, or null when the device holds no Google account of that name. The
     * account server that fills it is not rebuilt, so a known account gives an empty bundle.
     */
    public final android.os.Bundle getAccountExportData(String accountName) {
        for (Account account : AccountManager.get(this.appInfoHelper.context).getAccountsByType("com.google")) {
            if (account.name.equals(accountName)) {
                return new android.os.Bundle();
            }
        }
        return null;
    }

    /**
     * The account's data, or null when the device holds no such Google account. The account server
     * that fills the rest is not rebuilt, so a known account gives data holding only the account.
     */
    public final com.google.android.gms.auth.firstparty.dataservice.GoogleAccountData getGoogleAccountData(Account account) {
        for (Account known : AccountManager.get(this.appInfoHelper.context).getAccountsByType("com.google")) {
            if (known.equals(account)) {
                return new com.google.android.gms.auth.firstparty.dataservice.GoogleAccountData(
                        1, null, false, new java.util.ArrayList<>(), null, null, account);
            }
        }
        return null;
    }

    /**
     * The account's device management info, as the account server answers it: the server is not
     * rebuilt, so none (null).
     */
    public final com.google.android.gms.auth.firstparty.dataservice.DeviceManagementInfoResponse getDeviceManagementInfo(Account account)
            throws InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }
}
