package unnamed;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.TimeUnit;

/** Sends built log events for a logger. The upload service is not rebuilt: events go to the logger's log. */
public class RateLimitedSender implements RateLimiter {
    private final LoggerBuilder logger;

    public RateLimitedSender(LoggerBuilder logger) {
        this.logger = logger;
    }

    @Override
    public boolean tryAcquire(long timeout, TimeUnit unit) {
        return true;
    }

    public LogResult submitRequest(LogEvent event) {
        event.notifyListeners();
        logger.log(event.build());
        return new LogResult(Status.RESULT_SUCCESS);
    }
}
