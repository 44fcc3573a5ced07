/*
 * Requests credentials for one account as a logged operation. It first gets the enabled accounts,
 * then lists credentials for them using the password-login flag and account types of the given
 * CredentialRequest. The constructor checks that the context, account name and request are
 * non-null and keeps them for the async step that reads them later.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

public final class CredentialRequestOperation implements LoggedOperation {
   public final Context context;
   public final String accountName;
   public final CredentialRequest request;

   public CredentialRequestOperation(Context context, String accountName, CredentialRequest request) {
      Assertions2.checkNotNull(context);
      this.context = context;
      Assertions2.checkNotNull(accountName);
      this.accountName = accountName;
      Assertions2.checkNotNull(request);
      this.request = request;
   }

   @Override
   public final OperationType type() {
      return OperationType.REQUEST_CREDENTIALS;
   }

   /**
    * Two steps: the account list from EnabledAccountsListOperation feeds ListCredentialsFunction,
    * which lists the credentials.
    */
   @Override
   public final AsyncResult execute(OperationLogger callContext) {
      // DirectExecutor runs the listing step on whichever thread completes the account list, and
      // both steps receive the same callContext.
      return Futures2.transformAsync(new EnabledAccountsListOperation(this.context).execute(callContext), new ListCredentialsFunction(this, callContext), DirectExecutor.INSTANCE);
   }
}
