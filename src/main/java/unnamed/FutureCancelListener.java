/*
 * Links a CancellationSignal to a future: onCancel calls cancel(true) on the stored ewix instance,
 * so cancelling the signal also cancels that pending work.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.gms.autofill.service.AutofillChimeraService;

public final class FutureCancelListener implements CancellationSignal.OnCancelListener {

    public final ewix future;

    public FutureCancelListener(ewix future) {
      this.future = future;
    }

    @Override
    public void onCancel() {
      Logger2 serviceLogger = AutofillChimeraService.logger;
      future.cancel(true);
    }
  }
