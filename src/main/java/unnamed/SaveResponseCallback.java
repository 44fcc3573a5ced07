/*
 * Ends a save request through service.finishSave with the stored SaveCallback on both success and
 * failure, logging a warning with the cause on failure.
 */
package unnamed;

import android.service.autofill.SaveCallback;

import com.google.android.gms.autofill.service.AutofillChimeraService;

public final class SaveResponseCallback
      implements FutureResultCallback {

    final SaveCallback saveCallback;
    final AutofillChimeraService service;

    public SaveResponseCallback(
        AutofillChimeraService service, SaveCallback saveCallback) {
      this.saveCallback = saveCallback;
      this.service = service;
    }

    @Override
    public void a(Throwable t) {
      Assertions2.logWithCause(AutofillChimeraService.logger.atWarning(), '\u04c9', t);
      service.finishSave(saveCallback);
    }

    @Override
    public void b(Object result) {
      // A non-Boolean result throws ClassCastException here, before finishSave runs.
      Boolean saved = (Boolean) result;
      service.finishSave(saveCallback);
    }
  }
