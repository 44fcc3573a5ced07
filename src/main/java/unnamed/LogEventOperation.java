package unnamed;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;

/** Logs one SMS retriever event with the given Clearcut logger. */
public final class LogEventOperation implements Runnable {
    public final ClearcutApi logger;
    public final SmsRetrieverEvent event;

    public LogEventOperation(ClearcutApi logger, SmsRetrieverEvent event) {
        this.logger = logger;
        this.event = event;
    }

    @Override
    public void run() {
        logger.log(event);
    }
}
