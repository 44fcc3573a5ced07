/*
 * Declares the binder-facing auth operations: fetching and clearing tokens, listing and removing
 * accounts, looking up app info, reading account change events, fetching hub tokens and checking
 * capabilities. Most of these operations take and return Bundles. AuthManagerService implements it
 * and maps transaction ids onto these methods.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GetHubTokenInternalResponse;
import com.google.android.gms.auth.GetHubTokenRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;

public interface AuthManagerInterface extends IInterface {

    Bundle clearToken(String accountId, Bundle callerInfo);

    Bundle getAccounts2(Bundle accountTypeInfo);

    Bundle getAuthToken(Account account, String scope, Bundle callerInfo);

    Bundle removeAccount2(Account account);

    Bundle getApplicationInfo(String packageName);

    AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest request);

    GetHubTokenInternalResponse getHubToken(GetHubTokenRequest request, Bundle callerInfo);

    int hasCapabilities(HasCapabilitiesRequest request);

}
