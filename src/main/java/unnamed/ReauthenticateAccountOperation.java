/*
 * Builds a pending intent that opens the sign-in activity for reauthenticating an account and
 * hands it to the callback. The intent's extras carry the account name and type, the sign-in URL,
 * a fixed non-immersive mode, default UI parameters, and the request's reauth and lookup tokens
 * when present.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.aang.ReauthRequest;
import com.google.android.gms.common.api.Status;

public final class ReauthenticateAccountOperation extends ServiceOperation {

  private final OperationCallback callback;
  private final ReauthRequest request;

  public ReauthenticateAccountOperation(OperationCallback operationCallback,
      ReauthRequest reauthRequest) {
    super(343, "ReauthenticateAccount");
    callback = operationCallback;
    request = reauthRequest;
  }

  @Override
  protected final void execute(Context context) {
    BundleBuilder bundleBuilder = new BundleBuilder();
    String str = request.a.c;
    bundleBuilder.put(ExtraKeys.accountNameKey, str);
    String str2 = request.a.b;
    bundleBuilder.put(ExtraKeys.accountTypeKey, str2);
    bundleBuilder.put(ExtraKeys.googleSignInUrlKey, ServerUrls.googleSignInUrl());
    bundleBuilder.put(ExtraKeys.useImmersiveModeKey, false);
    bundleBuilder.put(ExtraKeys.uiParametersKey,
        UiParameters.of(null).toBundle());
    ReauthRequest reauthRequest = request;
    String str3 = reauthRequest.b;
    // Optional tokens are added only when non-null, so an absent key means no token was supplied.
    if (str3 != null) {
      bundleBuilder.put(ExtraKeys.reauthRequestTokenKey, str3);
    }
    String str4 = reauthRequest.c;
    if (str4 != null) {
      bundleBuilder.put(ExtraKeys.packagedLookupTokenKey, str4);
    }
    PendingIntent g = PendingIntent
        .getActivity(context, 0,
            new Intent().setClassName(context, "com.google.android.gms.auth.uiflows.minutemaid.MinuteMaidActivity")
                .putExtras(bundleBuilder.bundle), 1140850688);
    callback.deliverReauthIntent(Status.RESULT_SUCCESS, g);
  }

  @Override
  public final void deliverStatus(Status status) {
    // Failures deliver a null intent.
    callback.deliverReauthIntent(status, null);
  }
}
