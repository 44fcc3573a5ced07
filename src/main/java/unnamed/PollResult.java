package unnamed;

/**
 * One round of polling the entitlement server: the download info when it is ready, else null and
 * the wait in milliseconds before the next round.
 */
public final class PollResult {
    public final long delayMs;
    public final DownloadInfo info;

    public PollResult(long delayMs, DownloadInfo info) {
        this.delayMs = delayMs;
        this.info = info;
    }
}
