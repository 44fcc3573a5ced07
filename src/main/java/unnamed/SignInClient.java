package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.tasks.Task;

/**
 * The client of Play services' internal sign-in API, as the assisted sign-in flow calls it. Each
 * call goes through ApiClient.call, which fails here: no sign-in service runs.
 */
public class SignInClient extends ApiClient {
    public final CallingAppConfig config;

    public SignInClient(Context context, CallingAppConfig config) {
        super(context, null, config, null);
        this.config = config;
    }

    public Task loadCredentials(String callingPackage, BeginSignInRequest request, boolean forceRefresh) {
        return call(new Object[]{callingPackage, request, forceRefresh});
    }

    public Task fetchVerifiedPhoneNumbers(Object account, String callingPackage, String clientId) {
        return call(new Object[]{account, callingPackage, clientId});
    }

    public Task requestIdToken(String callingPackage, String clientId, String serverClientId, String nonce,
            InternalSignInCredentialWrapper credential, String selectedPhoneNumber, String pickerPhoneNumber, int source) {
        return call(new Object[]{callingPackage, clientId, serverClientId, nonce, credential, selectedPhoneNumber,
                pickerPhoneNumber, source});
    }

    public Task saveSelectedAccount(String callingPackage, Account account, String clientId, int source) {
        return call(new Object[]{callingPackage, account, clientId, source});
    }

    public Task recordConsent(String callingPackage, Account account, String clientId) {
        return call(new Object[]{callingPackage, account, clientId});
    }

    public Task notifyFinished(String callingPackage, String clientId) {
        return call(new Object[]{callingPackage, clientId});
    }
}
