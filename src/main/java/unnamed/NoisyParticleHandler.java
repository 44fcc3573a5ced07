/*
 * Particle handler base that gives subclasses a unit-sigma Gaussian sampler seeded from the shared
 * SeededRandom.
 */
package unnamed;

public abstract class NoisyParticleHandler extends AbstractParticleHandler {
	protected final GaussianSampler noise;

	public NoisyParticleHandler(SeededRandom random) {
		noise = new GaussianSampler(Math.sqrt(1.0), random.nextSeed());
	}
}
