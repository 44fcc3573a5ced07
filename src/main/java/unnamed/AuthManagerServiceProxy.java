package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GetHubTokenInternalResponse;
import com.google.android.gms.auth.GetHubTokenRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;

// Calls the auth manager service in another process; the codes are those AuthManagerService
// dispatches on.
public final class AuthManagerServiceProxy extends BinderProxy implements AuthManagerInterface {

    public AuthManagerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public Bundle clearToken(String accountId, Bundle callerInfo) {
        Parcel data = fs();
        data.writeString(accountId);
        ParcelUtils.writeParcelable(data, callerInfo);
        return readBundle(gq(2, data));
    }

    @Override
    public Bundle getAccounts2(Bundle accountTypeInfo) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, accountTypeInfo);
        return readBundle(gq(6, data));
    }

    @Override
    public Bundle getAuthToken(Account account, String scope, Bundle callerInfo) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, account);
        data.writeString(scope);
        ParcelUtils.writeParcelable(data, callerInfo);
        return readBundle(gq(5, data));
    }

    @Override
    public Bundle removeAccount2(Account account) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, account);
        return readBundle(gq(7, data));
    }

    @Override
    public Bundle getApplicationInfo(String packageName) {
        Parcel data = fs();
        data.writeString(packageName);
        return readBundle(gq(8, data));
    }

    @Override
    public AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest request) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, request);
        Parcel reply = gq(3, data);
        AccountChangeEventsResponse response =
                (AccountChangeEventsResponse) ParcelUtils.readParcelable(reply, AccountChangeEventsResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public GetHubTokenInternalResponse getHubToken(GetHubTokenRequest request, Bundle callerInfo) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, callerInfo);
        Parcel reply = gq(10, data);
        GetHubTokenInternalResponse response =
                (GetHubTokenInternalResponse) ParcelUtils.readParcelable(reply, GetHubTokenInternalResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public int hasCapabilities(HasCapabilitiesRequest request) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, request);
        Parcel reply = gq(9, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    private static Bundle readBundle(Parcel reply) {
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
