/*
 * Draws state slot 3 from a binned distribution carried by type-11 evidence: onStart captures the
 * histogram, then each onParticle picks a bin by cumulative search and a uniform point within it.
 */
package unnamed;

import java.util.Random;

public final class DiscreteSampleModel extends AbstractParticleHandler {
    private final SeededRandom2 randomSource;
    private HistogramLookup distribution;

    public DiscreteSampleModel(SeededRandom rng) {
        randomSource = new SeededRandom2(rng);
    }

    @Override public final void onStart() {
        Checks.checkNotNull(event);
        Checks.checkArgument(event.type == 11,
                "Expected type# %s, but got type# %s.", 11, event.type);
        distribution = ((DeepBlueEvidence)event).spectrum;
    }

    @Override public final void onParticle(ModelState s) {
        Checks.checkNotNull(event);
        s.time = event.value;
        final float bw = distribution.binWidth;
        final float[] density = distribution.probabilities;
        Random r = randomSource.random;
        double p = r.nextDouble();
        double offsetInBin = r.nextDouble();
        int x = 0;
        double t = 0.0;
        // Example: probabilities [0.2,0.5,0.3] with p=0.6 stop at bin 1, and offsetInBin 0.25 with
        // binWidth 2 stores (1+0.25)*2 = 2.5.
        for (int i = 0; i < density.length; i++) {
            t += density[i];
            if (t >= p) {
                x = i;
                break;
            }
        }

        s.set(3, (x + offsetInBin) * bw);
    }
}
