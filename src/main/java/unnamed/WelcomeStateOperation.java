/*
 * For every known account, reads the preference credentials_need_first_time_welcome, defaulting to
 * false, and passes each result to WelcomeStateFunction. Each per-account future is tracked on the
 * call context as READ_WELCOME_FLAG, and all are combined. The combined value comes from
 * FalseCallable, so it is false rather than any per-account result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeStateOperation implements CallOperation {
   private final CredentialSettingsService dataSource;

   public WelcomeStateOperation(Context context) {
      this.dataSource = CredentialServices.settings(context);
   }

   @Override
   public final OperationType type() {
      return OperationType.WELCOME_STATE;
   }

   @Override
   public final ListenableFuture execute(CallContext callContext) {
      List accounts = AccountIds.all();
      List futures = new ArrayList<>();
      int count = accounts.size();

      for (int i = 0; i < count; i++) {
         AccountId account = (AccountId) accounts.get(i);
         CredentialSettingsService dataSource = this.dataSource;
         OperationType type = OperationType.READ_WELCOME_FLAG;
         PasswordPreference flag = PreferenceKeys.booleanEntry("credentials_need_first_time_welcome", false);
         ListenableFuture future = Futures2.transformAsync(dataSource.preferences.read(account, flag), new WelcomeStateFunction(dataSource, account), DirectExecutor.INSTANCE);
         callContext.track(type, future);
         futures.add(future);
      }

      // With no accounts the list is empty and combine receives no futures.
      return FutureUtils.combine(futures).call(new FalseCallable(), DirectExecutor.INSTANCE);
   }
}
