/*
 * Blocking body run on the executor of GetAccountOperation: it fetches hints for the account
 * through AccountHintsClient and wraps the result in an Optional.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class ListHintsCall implements Callable {
   public final GetAccountOperation operation;

   public ListHintsCall(GetAccountOperation operation) {
      this.operation = operation;
   }

   @Override
   public final Object call() {
      GetAccountOperation operation = this.operation;

      try {
         // Optional.of throws NullPointerException if fetch returns null.
         return Optional.of(operation.helper.fetch(new AccountId(operation.account), operation.scope, operation.packageName, operation.token));
      } catch (ApiExceptions e) {
         // API failures are rethrown as ServiceException, which keeps the status code, the message
         // and the original exception as cause.
         throw new ServiceException(e.statusCode, e.getMessage(), null, e);
      }
   }
}
