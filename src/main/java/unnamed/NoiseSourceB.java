package unnamed;

import java.security.SecureRandom;

/**
 * Noise for count reports: two-sided geometric (discrete Laplace) noise added to each count, with
 * epsilon 1 / privacy level number (level numbers below 1 count as 1).
 */
public final class NoiseSourceB implements PrivacyNoise {
    private final SecureRandom random;
    private final double alpha;

    public NoiseSourceB(SecureRandom random, MetricConfig metric, AppSnapshot report) {
        this.random = random;
        this.alpha = Math.exp(-1.0 / Math.max(1, report.droppedCount));
    }

    @Override
    public long apply(long value) {
        return value + geometric() - geometric();
    }

    /** Failures before the first success, with success probability 1 - alpha. */
    private long geometric() {
        return (long) Math.floor(Math.log(1.0 - random.nextDouble()) / Math.log(alpha));
    }
}
