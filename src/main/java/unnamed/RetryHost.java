/*
 * Host that RetryClickListener5 calls: it supplies the event logger and performs the retry.
 */
package unnamed;

public interface RetryHost {
    void retry();

    EventLogger getLogger();
}
