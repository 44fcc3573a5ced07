/*
 * Fetches hints for one account off the caller's thread. execute wraps the stored account, scope,
 * package name and token in a ListHintsCall and submits it to this instance's executor. Each
 * instance creates its own executor, so separate operations do not share one. The callContext
 * argument is not used.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class GetAccountOperation implements CallOperation {
   private final ListeningExecutor executor = ListeningExecutors.a(new PriorityExecutor(1, 9));
   public final AccountHintsClient helper;
   public final Account account;
   public final String scope;
   public final String packageName;
   public final String token;

   public GetAccountOperation(Context context, Account account, String scope, String packageName, String token) {
      this.helper = new AccountHintsClient(context);
      this.account = account;
      this.scope = scope;
      this.packageName = packageName;
      this.token = token;
   }

   @Override
   public final OperationType type() {
      return OperationType.ACCOUNT_REQUEST;
   }

   @Override
   public final ListenableFuture execute(CallContext callContext) {
      ListHintsCall call = new ListHintsCall(this);
      return this.executor.submit(call);
   }
}
