package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

/**
 * Loads the credentials of an account for the credential picker.
 */
public final class AccountCredentialsLoader implements Supplier2 {

  public final InternalCredentialWrapper credentialWrapper;
  public final Account account;
  public final CredentialPickerChimeraActivity activity;

  public AccountCredentialsLoader(
      CredentialPickerChimeraActivity credentialPickerChimeraActivity,
      Account account,
      InternalCredentialWrapper credentialWrapper) {
    this.activity = credentialPickerChimeraActivity;
    this.account = account;
    this.credentialWrapper = credentialWrapper;
  }

  @Override
  public Object get() {
    ServiceClient serviceClient = activity.s;
    String packageName = activity.k;
    // activity.m must hold a CredentialRequest when get() runs; all three values are read from it.
    boolean performAccountCheck = ((CredentialRequest) activity.m.get()).f;
    String clientId = ((CredentialRequest) activity.m.get()).g;
    String trustedAppSha = ((CredentialRequest) activity.m.get()).h;

    ServiceRequestBuilder getAccountCredentialsRequestBuilder = new ServiceRequestBuilder();
    // Request code 1524 carries the account and credentialWrapper.a together with activity.k and
    // the request's values.
    getAccountCredentialsRequestBuilder.requestCode = 1524;
    getAccountCredentialsRequestBuilder.request = new CredentialListRequest(account, packageName, credentialWrapper.a, performAccountCheck, clientId, trustedAppSha);
    return Futures2.rawTask(serviceClient.execute(getAccountCredentialsRequestBuilder.build()));
  }
}
