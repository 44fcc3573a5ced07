package unnamed;

import java.security.SecureRandom;

/**
 * Noise for reports of 0/1 values (at-least-once and select-first procedures): randomized
 * response, each value flipped with probability 1 / (1 + e^epsilon), epsilon 1 / privacy level
 * number (level numbers below 1 count as 1).
 */
public final class NoiseSourceA implements PrivacyNoise {
    private final SecureRandom random;
    private final double flipProbability;

    public NoiseSourceA(SecureRandom random, MetricConfig metric, AppSnapshot report) {
        this.random = random;
        this.flipProbability = 1.0 / (1.0 + Math.exp(1.0 / Math.max(1, report.droppedCount)));
    }

    @Override
    public long apply(long value) {
        long bit = value != 0 ? 1 : 0;
        return random.nextDouble() < flipProbability ? 1 - bit : bit;
    }
}
