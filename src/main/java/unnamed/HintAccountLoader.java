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
    ServiceClient serviceClient = activity.s;
    // accountsFuture is read each time get() runs, not at construction.
    Account account = (Account) accountsFuture.get();
    String packageName = activity.k;
    // activity.l must hold a HintRequest here, or the cast fails; it is read twice.
    String clientId = ((HintRequest) activity.l.get()).g;
    String trustedAppSha = ((HintRequest) activity.l.get()).h;

    ServiceRequestBuilder getHintAccountsRequestBuilder = new ServiceRequestBuilder();
    // Request code 1525 carries the account, activity.k and the hint request's values g and h.
    getHintAccountsRequestBuilder.requestCode = 1525;
    getHintAccountsRequestBuilder.request = new AccountRequest(account, packageName, clientId, trustedAppSha);
    return Futures2.rawTask(serviceClient.execute(getHintAccountsRequestBuilder.build()));
  }
}
