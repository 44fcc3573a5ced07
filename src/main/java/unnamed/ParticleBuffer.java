/*
 * Allocates count particle holders, each with a null state, plus identity indices 0 to count-1 and
 * a Random forked from the seeded source.
 */
package unnamed;

import java.util.Random;

public final class ParticleBuffer {
    public final Random random;
    public final int[] indices;
    public StateHolder3[] particles;

    public ParticleBuffer(SeededRandom rng, int count) {
        random = rng.forkRandom();

        particles = new StateHolder3[count];
        indices = new int[count];
        for (int i = 0; i < count; i++) {
            particles[i] = new StateHolder3();
            indices[i] = i;
        }
    }
}
