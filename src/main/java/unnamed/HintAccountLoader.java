/*
 * Requests ID-token hints for one account from the credentials service. The call is built from the
 * picker activity's state each time get is called, not at construction. The account comes from
 * accountsFuture, the package name from activity.k and the request values from the HintRequest in
 * activity.l.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

/**
 * Loads the hints of an account for the credential picker.
 */
public final class HintAccountLoader implements Supplier2 {

  public final CredentialPickerChimeraActivity activity;
  public final Optional2 accountsFuture;

  public HintAccountLoader(
      CredentialPickerChimeraActivity credentialPickerChimeraActivity,
      Optional2 supplier) {
    activity = credentialPickerChimeraActivity;
    accountsFuture = supplier;
  }

  @Override
  public Object get() {
    CredentialsInternalClient serviceClient = activity.s;
    // Cast to Account, so the supplier must yield an Account.
    Account account = (Account) accountsFuture.get();
    String packageName = activity.k;
    String clientId = ((HintRequest) activity.l.get()).getServerClientId();
    String trustedAppSha = ((HintRequest) activity.l.get()).getIdTokenNonce();

    TaskCallBuilder getHintAccountsRequestBuilder = new TaskCallBuilder();
    // 1525 is the method key. The hint request's ID token nonce is passed as the last call
    // argument.
    getHintAccountsRequestBuilder.methodKey = 1525;
    getHintAccountsRequestBuilder.call = new IdTokenRequestCall(account, packageName, clientId, trustedAppSha);
    return TaskAdapter.adapt(serviceClient.doExecute(getHintAccountsRequestBuilder.build()));
  }
}
