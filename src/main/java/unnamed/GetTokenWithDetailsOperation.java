/*
 * Operation that fetches a token and its details as a raw Bundle. Its fields are copied into a
 * TokenRetriever, and the retriever's Bundle goes to the callback unparsed with a success status,
 * so any error stays inside the Bundle. There is no zero-party check, unlike GetHubTokenOperation.
 * onFailure sends a given status with a null bundle.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class GetTokenWithDetailsOperation extends BaseOperation {
  private final Account account;
  private final AccountInfoCache extraInfo;
  private final ContextInfo contextInfo;
  /**
   * Unlike in GetHubTokenOperation, where it is fixed to true, this flag comes from the caller.
   */
  private final boolean notifyOnFailure;
  private final ApiCallbacks helperAccess;
  private final TokenDetailsCallback callback;
  private final Bundle extras;
  private final int callingUid;
  private final String scope;
  private final TokenFlags tokenFlags;

  public GetTokenWithDetailsOperation(
      TokenDetailsCallback paramTokenDetailsCallback,
      ApiCallbacks paramApiCallbacks, Account paramAccount,
      String paramString, Bundle paramBundle, TokenFlags paramTokenFlags,
      AccountInfoCache paramAccountInfoCache,
      ContextInfo paramContextInfo, int paramInt, boolean paramBoolean) {
    super(224, "GetTokenWithDetails");
    callback = paramTokenDetailsCallback;
    helperAccess = paramApiCallbacks;
    account = paramAccount;
    scope = paramString;
    extras = paramBundle;
    tokenFlags = paramTokenFlags;
    extraInfo = paramAccountInfoCache;
    contextInfo = paramContextInfo;
    callingUid = paramInt;
    notifyOnFailure = paramBoolean;
  }

  @Override
  protected final void run(Context context) {
    Account account = this.account;
    String scope = this.scope;
    Bundle extras = this.extras;
    TokenFlags tokenFlags = this.tokenFlags;
    AccountInfoCache extraInfo = this.extraInfo;
    ContextInfo contextInfo = this.contextInfo;
    int callingUid = this.callingUid;
    boolean notifyOnFailure = this.notifyOnFailure;
    // The final argument is 0, where GetHubTokenOperation passes 1.
    TokenRetriever retriever = new TokenRetriever(account, scope, extras, tokenFlags, extraInfo,
                                                  contextInfo, callingUid, notifyOnFailure, 0);
    Bundle tokenBundle = retriever.retrieve(context);
    TokenDetailsCallback callback = this.callback;
    Status status = Status.RESULT_SUCCESS;
    // Success means only that retrieval returned a Bundle; a token error stays inside it for the
    // caller to read.
    callback.onResult(status, tokenBundle);
  }

  public final void onFailure(Status paramStatus) {
    callback.onResult(paramStatus, null);
  }
}
