/*
 * Lists sign-in hints as a three-stage async chain. ListCredentialsSubOperation supplies the
 * accounts, HintListStep queries every hint source for each account, and HintCredentialsMapper
 * keeps one credential per key. The constructor fixes the source list, so flag changes after
 * construction do not affect an existing instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.HintRequest;

public final class ListHintsOperation implements CallOperation {
   public static final Logger2 LOG = LogUtil.getLogger("ListHintsOperation");
   private final Context context;
   public final ImmutableList operations;
   public final HintRequest hintRequest;

   public ListHintsOperation(Context context, HintRequest hintRequest) {
      this.context = context;
      ImmutableListBuilder builder = new ImmutableListBuilder();
      Config config = Config.DEFAULT_INSTANCE;
      // Sources are queried in the order added: four fixed ones, plus ExtraOperation when
      // EXTRA_HINTS_ENABLED is on.
      builder.add(new CredentialsStoreOperation(context, (CountryCodes) CountryCodes.INSTANCE.get()));
      builder.add(new AccountStoreOperation(context));
      SharedPrefs.initialize(context);
      builder.add(SettingsLookup.create(context));
      builder.add(new DeviceProtectedStoreOperation(context));
      if ((Boolean) CredentialFlags.EXTRA_HINTS_ENABLED.get()) {
         builder.add(new ExtraOperation());
      }

      this.operations = builder.build();
      this.hintRequest = hintRequest;
   }

   @Override
   public final OperationType type() {
      return OperationType.LIST_HINTS;
   }

   @Override
   public final ListenableFuture execute(CallContext callContext) {
      return Futures2.transform(
            Futures2.transformAsync(new ListCredentialsSubOperation(this.context).execute(callContext), new HintListStep(this, callContext), DirectExecutor.INSTANCE),
            new HintCredentialsMapper(), DirectExecutor.INSTANCE);
   }
}
