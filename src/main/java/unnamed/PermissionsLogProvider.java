/*
 * Builds a new OperationsCollectorImpl on each get with the stored Context, a Throttler and a
 * queue limit taken from PrimesFlags, and a ContextBoundProvider for that same Context.
 */
package unnamed;

import android.content.Context;

public final class PermissionsLogProvider implements javax.inject.Provider {
  public final Context context;

  public PermissionsLogProvider(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    // The throttler takes three flag values in order: interval, maximum bank and initial bank.
    // Each is cast from long to int, which truncates values beyond the int range.
    Throttler throttler =
        new Throttler(
            (int) PrimesFlags.INSTANCE.config().throttleIntervalMillis(),
            (int) PrimesFlags.INSTANCE.config().throttleMaxBankMillis(),
            (int) PrimesFlags.INSTANCE.config().throttleInitialBankMillis());
    int maxOpsToUploadCount = (int) PrimesFlags.INSTANCE.config().maxQueueSize();
    ContextBoundProvider contextSupplier = new ContextBoundProvider(this.context);
    return new OperationsCollectorImpl(
        this.context, throttler, maxOpsToUploadCount, contextSupplier);
  }
}
