package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

/**
 * The flag picks the client. When it is true, the account is still resolved but not used.
 */
public final class BaseClientFactory implements Factory{
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter flagProvider;
   private final MetricTransmitter accountProvider;

   public BaseClientFactory(MetricTransmitter contextProvider, MetricTransmitter flagProvider, MetricTransmitter accountProvider) {

      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
   }

   /**
    * All three providers are cast to concrete types, so wiring any other MetricTransmitter fails
    * with ClassCastException here.
    */
   public final BaseClient create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object client;
      if(flag) {
         client = new BaseClient(context, Clock2.get());
      } else {
         client = AccountClients.createBaseClient(context, account);
      }

      return (BaseClient)client;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
