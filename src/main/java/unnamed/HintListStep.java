/*
 * Sends hint lookups to every hint source of a ListHintsOperation for every account, then joins
 * the results. Each account and source pair yields one future. That future is bounded by the
 * LIST_HINTS_TIMEOUT_MS flag and falls back to an empty list on any Exception, so one failing
 * source does not fail the whole step. HintListFinisher then maps all the futures into one
 * filtered list.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.HintRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HintListStep implements AsyncFunction {
   public final ListHintsOperation operation;
   public final CallContext callContext;

   public HintListStep(ListHintsOperation operation, CallContext callContext) {
      this.operation = operation;
      this.callContext = callContext;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      List accounts = (ImmutableList) input;
      ImmutableListBuilder builder = new ImmutableListBuilder();
      int size = accounts.size();
      int index = 0;

      while (true) {
         ListHintsOperation operation = this.operation;
         if (index >= size) {
            // This line is reached once every account is done; with no accounts the builder is
            // empty. Futures are added account by account, so 2 accounts and 4 sources give 8
            // futures in that order.
            return FutureHelpers.mapAll(builder.build(), new HintListFinisher(operation));
         }

         AccountId account = (AccountId) accounts.get(index);
         List sources = operation.operations;
         int sourceIndex = 0;
         int nextIndex;

         while (true) {
            int count = sources.size();
            nextIndex = index + 1;
            if (sourceIndex >= count) {
               break;
            }

            CallContext callContext = this.callContext;
            HintFilterOperation source = (HintFilterOperation) sources.get(sourceIndex);
            HintRequest request = operation.hintRequest;
            // The timeout flag is read again for each pair, and each call is tracked under
            // LIST_HINTS_FROM_SOURCE.
            builder.add(Futures2.catching(
                  callContext.runWithTimeout(OperationType.LIST_HINTS_FROM_SOURCE, source.listHints(account, request), (Long) CredentialFlags.LIST_HINTS_TIMEOUT_MS.get(), TimeUnit.MILLISECONDS),
                  Exception.class, new HintListErrorHandler(), DirectExecutor.INSTANCE));
            sourceIndex++;
         }

         index = nextIndex;
      }
   }
}
