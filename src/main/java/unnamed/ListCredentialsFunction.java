/*
 * Second step of a credential request: receives the enabled accounts and starts a
 * ListCredentialsOperation for them. It passes the context and account name from
 * CredentialRequestOperation, whether the request supports password login, and the request's
 * account types. It runs the operation with the same callContext.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

import java.util.List;
import java.util.Set;

public final class ListCredentialsFunction implements AsyncFunction {
   public final CredentialRequestOperation operation;
   public final OperationLogger callContext;

   public ListCredentialsFunction(CredentialRequestOperation operation, OperationLogger callContext) {
      this.operation = operation;
      this.callContext = callContext;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      CredentialRequestOperation operation = this.operation;
      List accounts = (List) input;
      Object logTag = ListCredentialsOperation.logTag;
      Context context = operation.context;
      CredentialRequest request = operation.request;
      boolean requestFlag = request.isPasswordLoginSupported();
      String accountName = operation.accountName;
      Set requestedTypes = request.getAccountTypesSet();
      return new ListCredentialsOperation(context, accountName, accounts, requestFlag, requestedTypes).execute(this.callContext);
   }
}
