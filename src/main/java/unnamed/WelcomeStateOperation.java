package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeStateOperation implements Operation {
   private final DataSource dataSource;

   public WelcomeStateOperation(Context context) {
      this.dataSource = SharedPrefs.dataSource(context);
   }

   @Override
   public final OperationType type() {
      return OperationType.WELCOME_STATE;
   }

   /**
    * Reads the welcome flag for each account and applies WelcomeStateFunction to it. Completes
    * with false only after all per-account futures succeed.
    */
   @Override
   public final ListenableFuture execute(CallContext callContext) {
      List accounts = ApiTypeMapper.getAccounts();
      List futures = new ArrayList<>();
      int count = ((ImmutableListBase) accounts).size;

      for (int i = 0; i < count; i++) {
         AccountId account = (AccountId) accounts.get(i);
         DataSource dataSource = this.dataSource;
         OperationType type = OperationType.READ_WELCOME_FLAG;
         // The flag is read under key credentials_need_first_time_welcome and defaults to false.
         BooleanFlag flag = PrefsFlags.booleanFlag("credentials_need_first_time_welcome", false);
         ListenableFuture future = FutureTransform.transformAsync(dataSource.store.readFlag(account, flag), new WelcomeStateFunction(dataSource, account), DirectExecutor.INSTANCE);
         callContext.track(type, future);
         futures.add(future);
      }

      return FutureCombiner.whenAllSucceed(futures).call(new FalseCallable(), DirectExecutor.INSTANCE);
   }
}
