package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

public final class CredentialRequestOperation implements Operation {
   public final Context context;
   public final String accountName;
   public final CredentialRequest request;

   /**
    * Context, account name and request are all checked non-null at construction.
    */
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
    * Two steps: the account list from ListCredentialsSubOperation feeds ListCredentialsFunction,
    * which lists the credentials.
    */
   @Override
   public final ListenableFuture execute(CallContext callContext) {
      return FutureTransform.transformAsync(new ListCredentialsSubOperation(this.context).execute(callContext), new ListCredentialsFunction(this, callContext), DirectExecutor.INSTANCE);
   }
}
