/*
 * Turns a CredentialManagerAccount, the type ManagerAccountMapper returns, into a Credential
 * Manager Action. The Action shows a localized label and fires a PendingIntent for the password
 * manager proxy action. The intent's extras carry the calling app info and that account, and the
 * intent is tied to the operation's request id.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class ProxyIntentMapper implements FutureFunction {
  public final GetPasswordAndPasskeyOperation operation;
  public final CallingAppInfoCompat callingAppInfo;

  public ProxyIntentMapper(
      GetPasswordAndPasskeyOperation operation, CallingAppInfoCompat callingAppInfo) {
    this.operation = operation;
    this.callingAppInfo = callingAppInfo;
  }

  @Override
  public Object apply(Object input1) {
    GetPasswordAndPasskeyOperation operation = this.operation;
    Context appContext = operation.appContext;
    // Any input that is not a CredentialManagerAccount throws ClassCastException here.
    CredentialManagerAccount type = (CredentialManagerAccount) input1;
    String entryDisplayName = appContext.getString(2132084915);
    Bundle bundle = new Bundle();
    CallingAppInfoCompat callingAppInfo = this.callingAppInfo;
    IntentHelper.d(bundle, "calling_app_info_compat", callingAppInfo);
    IntentHelper.d(bundle, "credential_manager_account", type);
    PendingIntent proxyPendingIntent = IntentHelper.b("com.google.android.gms.auth.api.credentials.GOOGLE_PASSWORD_MANAGER_PROXY_INTENT", bundle, operation.requestId);
    return new androidx.credentials.provider.Action(entryDisplayName, proxyPendingIntent, null);
  }
}
