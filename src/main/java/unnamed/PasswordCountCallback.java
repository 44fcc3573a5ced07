/*
 * On success, stores a positive password count into service.passwordCount only if that field still
 * equals expectedCount; failures are only logged as warnings.
 */
package unnamed;

import com.google.android.gms.autofill.service.AutofillChimeraService;

public final class PasswordCountCallback
      implements FutureResultCallback {

    final int expectedCount;
    final AutofillChimeraService service;

    public PasswordCountCallback(AutofillChimeraService service, int expectedCount) {
      this.expectedCount = expectedCount;
      this.service = service;
    }

    @Override
    public void a(Throwable t) {
      Assertions2.logWithCause(
          AutofillChimeraService.logger.atWarning(), "Fetching passwords count failed", '\u04ca', t);
    }

    @Override
    public void b(Object count) {
      Integer passwordCount = (Integer) count;
      // Counts of 0 or less are ignored. Example: expectedCount 0 and result 3 sets 3, but a count
      // already changed to 5 stays 5.
      if (passwordCount.intValue() > 0) {
        int newCount = passwordCount;
        service.passwordCount.compareAndSet(expectedCount, newCount);
      }
    }
  }
