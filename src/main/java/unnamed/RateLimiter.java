/*
 * Declares one timed acquire call that takes a timeout with its unit and returns a boolean.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public interface RateLimiter {
    boolean tryAcquire(long timeout, TimeUnit unit);
}
