package unnamed;

import java.util.concurrent.Callable;

public final class ListHintsCall implements Callable {
   public final GetAccountOperation operation;

   public ListHintsCall(GetAccountOperation operation) {
      this.operation = operation;
   }

   /**
    * Runs the fetch synchronously on the executor thread; ApiExceptions are rethrown wrapped in
    * ServiceException.
    */
   @Override
   public final Object call() {
      GetAccountOperation operation = this.operation;

      try {
         return Values.of(operation.helper.fetch(ApiTypeMapper.fromAccount(operation.account), operation.scope, operation.packageName, operation.token));
      } catch (ApiExceptions e) {
         throw new ServiceException(e);
      }
   }
}
