/*
 * The AtomicBoolean is passed in and kept by reference, so whoever supplied it can poll it after
 * onCancel marks it true; nothing here resets it.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.gms.autofill.service.AutofillChimeraService;

import java.util.concurrent.atomic.AtomicBoolean;

/** Sets a flag when cancellation is signalled. */
public final class CancelFlagListener implements CancellationSignal.OnCancelListener {
  
  public final AtomicBoolean cancelled;

  public CancelFlagListener(AtomicBoolean atomicBoolean) {
    this.cancelled = atomicBoolean;
  }

  @Override
  public void onCancel() {
    Logger2 serviceLogger = AutofillChimeraService.logger;
    cancelled.set(true);
  }
}
