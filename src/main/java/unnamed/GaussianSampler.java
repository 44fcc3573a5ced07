/*
 * Draws zero-mean normal values scaled by a fixed sigma from its own seeded Random, so equal seeds
 * give equal sequences.
 */
package unnamed;

import java.util.Random;

public final class GaussianSampler {
	private final double sigma;

	private final Random random;

	public GaussianSampler(double sigma, long seed) {
		Checks.checkArgument(NumberChecks.isFinite(0.0));
		// Rejects zero, negative, infinite and NaN sigma; NaN fails because NaN < infinity is
		// false.
		Checks.checkArgument(!(sigma <= 0.0) && sigma < Double.POSITIVE_INFINITY);
		this.sigma = sigma;
		random = new Random(seed);
	}

	public final double sample() {
		Random random = this.random;
		// nextGaussian has unit spread, so with sigma 2.0 a raw draw of 0.5 becomes 1.0.
		return 0.0 + (sigma * random.nextGaussian());
	}
}
