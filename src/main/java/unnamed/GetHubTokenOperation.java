/*
 * Operation that fetches a token for hub mode, open only to zero-party callers. run checks the
 * caller, gets a result Bundle from TokenRetriever, and converts it with parseHubTokenResponse
 * into a GetHubTokenInternalResponse. That response is returned with a success status, so token
 * errors travel inside the response rather than as a failure status. onFailure sends a given
 * status with a null response.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.GetHubTokenInternalResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.api.Status;

public final class GetHubTokenOperation extends BaseOperation {
  private final Account account;
  private final HubTokenCallback callback;
  private final ContextInfo contextInfo;
  private final ApiCallbacks helperAccess;
  private final AccountInfoCache extraInfo;
  private final Bundle extras;
  private final String scope;
  private final int callingUid;
  private final TokenFlags tokenFlags;

  public GetHubTokenOperation(HubTokenCallback paramHubTokenCallback, ApiCallbacks paramApiCallbacks, Account paramAccount, String paramString, Bundle paramBundle, TokenFlags paramTokenFlags, AccountInfoCache paramAccountInfoCache, ContextInfo paramContextInfo, int paramInt) {
    super(224,"GetHubToken");
    callback = paramHubTokenCallback;
    helperAccess = paramApiCallbacks;
    account = paramAccount;
    scope = paramString;
    extras = paramBundle;
    tokenFlags = paramTokenFlags;
    extraInfo = paramAccountInfoCache;
    contextInfo = paramContextInfo;
    callingUid = paramInt;
  }

  /**
   * Builds the response from a retriever Bundle. A tokenDetails parcel gives a response holding
   * only the token data. Without one, the response carries the Error string, and the two recovery
   * intents are kept only when that error parses as user-recoverable.
   */
  public static GetHubTokenInternalResponse parseHubTokenResponse(Bundle bundle) {
    TokenData parsed = bundle.getParcelable("tokenDetails");
    if (parsed != null) {
      return new GetHubTokenInternalResponse(parsed, null, null, null);
    } else {
      String error = bundle.getString("Error");
      Intent userRecoveryIntent = (Intent)bundle.getParcelable("userRecoveryIntent");
      PendingIntent pi = (PendingIntent)bundle.getParcelable("userRecoveryPendingIntent");
      // For example, a bundle with a non-recoverable Error and a userRecoveryIntent yields a
      // response with the error and both intents null.
      if (ErrorCode10.isUserRecoverable(ErrorCode10.parse(error))) {

        // Missing recovery objects are logged as debug events but do not stop the response;
        // whatever is null stays null in it.
        if (userRecoveryIntent == null) {
          AuthEventLogger.logAuthDebug(1606);
        }
        if (pi == null) {
          AuthEventLogger.logAuthDebug(1607);
        }
        return new GetHubTokenInternalResponse(null, error, userRecoveryIntent, pi);
      }
      return new GetHubTokenInternalResponse(null, error, null, null);
    }
  }

  @Override
  protected final void run(Context context) {
    // Checked before any token work, so a caller that is not zero party gets a code 10 ErrorStatus
    // with a SecurityException cause and no token request is made.
    if (!ConfigUtils.isZeroParty(context)) {
      SecurityException secEx = new SecurityException("Hub mode Api caller is not zero party.");
      ErrorStatusBuilder statusBuilder = new ErrorStatusBuilder(10);
      statusBuilder.cause = secEx;
      throw statusBuilder.build();
    }
    Account account1 = account;
    String scope1 = scope;
    Bundle bundle = extras;
    TokenFlags tokenFlags1 = tokenFlags;
    AccountInfoCache accountInfoCache = extraInfo;
    ContextInfo contextInfo1 = contextInfo;
    int callingUid1 = callingUid;
    // Passes true for the flag GetTokenWithDetailsOperation takes from its caller, and 1 as the
    // last argument where that operation passes 0.
    TokenRetriever tokenRetriever = new TokenRetriever(account1, scope1, bundle, tokenFlags1, accountInfoCache, contextInfo1, callingUid1, true, 1);
    Bundle result = tokenRetriever.retrieve(context);
    GetHubTokenInternalResponse response = parseHubTokenResponse(result);
    Status status = Status.RESULT_SUCCESS;
    // Success here only means a response was built; check the response for an error string.
    callback.onResult(status, response);
  }

  public final void onFailure(Status paramStatus) {
    callback.onResult(paramStatus, null);
  }
}
