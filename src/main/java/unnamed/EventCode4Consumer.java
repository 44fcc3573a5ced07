/*
 * Forwards each Integer event to AutofillChimeraService.logEvent together with the stored
 * MetricsLogger and the fixed code 4.
 */
package unnamed;

import com.google.android.gms.autofill.service.AutofillChimeraService;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EventCode4Consumer implements Consumer {

    public final MetricsLogger metricsLogger;

    public EventCode4Consumer(MetricsLogger metricsLogger) {
      this.metricsLogger = metricsLogger;
    }

    @Override
    public void accept(Object arg) {
      // A non-Integer argument throws ClassCastException before anything is logged.
      Integer event = (Integer) arg;
      Logger2 serviceLogger = AutofillChimeraService.logger;
      AutofillChimeraService.logEvent(
          metricsLogger,
          event,
          4);
    }

    /**
     * Runs this consumer, then the given one, through the j$ Consumer$_CC default.
     */
    public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
