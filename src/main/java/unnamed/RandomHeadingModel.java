/*
 * Sets each particle's heading (slot 2) to a uniform angle in [0, 2π) from its own forked Random.
 */
package unnamed;

import java.util.Random;

public final class RandomHeadingModel extends AbstractParticleHandler {
    private final Random random;

    public RandomHeadingModel(SeededRandom rng) {
        random = rng.forkRandom();
    }

    @Override public final void onParticle(ModelState s) {
        s.set(2, random.nextDouble() * 2 * Math.PI);
    }
}
