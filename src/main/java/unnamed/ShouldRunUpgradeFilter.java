/*
 * Decides from the stored UpgradeState whether the LST upgrade may run now, returning a Boolean
 * that UpgradeLstManager.runUpgrade waits for. When no run is recorded it allows it. Otherwise it
 * allows a run only after minDelaySeconds have passed since lastUpgradeTimeMillis, or when the
 * clock reads earlier than that stored time.
 */
package unnamed;

public final class ShouldRunUpgradeFilter implements GuavaFunction {
    public final UpgradeRateLimiter rateLimiter;

    public ShouldRunUpgradeFilter(UpgradeRateLimiter rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    @Override
    public final Object apply(Object input) {
        UpgradeState currentTimes = ((UpgradeState) input);
        boolean prevRan = 1 == (currentTimes.bitField0_ & 1);
        boolean isAllowedToRun = true;
        long lastUpdate = currentTimes.lastUpgradeTimeMillis;

        if (prevRan) {
            long currentTime = System.currentTimeMillis();
            long delay = (UpgradeLstFlags.INSTANCE.get().minDelaySeconds() * 1000L);

            ((ertf) rateLimiter.logger.atInfo()).S("currentTime=%s, lastNetworkTime=%s, delayRequired=%s",
                    String.valueOf(currentTime), String.valueOf(lastUpdate), String.valueOf(delay));
            // Example: last=1,000,000 ms and minDelaySeconds=3600 give a delay of 3,600,000;
            // 4,600,001 is allowed, 2,000,000 and exactly 4,600,000 are blocked, and 999,999
            // (clock behind the stored time) is also allowed, so a future timestamp cannot block
            // runs.
            if (currentTime > lastUpdate + delay) {
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 324);
            } else if (currentTime < lastUpdate) {
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 323);
            } else {
                isAllowedToRun = false;
            }
        } else {
            ((ertf) rateLimiter.logger.atInfo()).x("No prior upgrade run recorded. Ok to upgrade LST");
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 322);
        }

        return isAllowedToRun;
    }
}
