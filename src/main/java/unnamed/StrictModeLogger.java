/*
 * Samples StrictMode violations and passes known ones to a bounded executor. There,
 * StrictModeViolationTask logs each one at warning level under the GmsStrictMode tag.
 */
package unnamed;

import java.util.Random;

final class StrictModeLogger implements ViolationListener {
    public static final Logger2 STRICT_MODE_TAG = Logger2.create("GmsStrictMode", LogModule.CONTAINER);
    private static final AutofillIdList KNOWN_VIOLATIONS = AutofillIdList.of("CE_WHILE_LOCKED", "CUSTOM_SLOW_CALL", "DISK_READ",
            "DISK_WRITE", "IMPLICIT_DIRECT_BOOT", "LEAKED_ACTIVITY", "LEAKED_CLOSABLE", "LEAKED_INSTANCE",
            "NETWORK", "RESOURCE_MISMATCH", "UNBUFFERED_IO", "UNSAFE_INTENT_LAUNCH", "UNTAGGED_SOCKET");
    private final ListeningExecutor executor = new BoundedExecutor(1, 9);
    /**
     * Read by the task to decide whether the violation's own cause may be attached.
     */
    public final boolean enabled;
    private final Random random = new Random();
    private final double samplingRate;

    public StrictModeLogger(double samplingRate, boolean enabled) {
        this.samplingRate = samplingRate;
        this.enabled = enabled;
    }

    public final void logViolation(StrictModeViolation violation) {
        // Queues a violation only if nextFloat() is below samplingRate and its name is in the
        // known list. With a rate of 0.1, about one known violation in ten is queued. A rate of 0
        // queues none, and a rate of 1 or more queues all of them.
        if (!(this.random.nextFloat() >= this.samplingRate) && KNOWN_VIOLATIONS.contains(violation.getName())) {
            this.executor.execute(new StrictModeViolationTask(this, violation));
        }
    }
}
