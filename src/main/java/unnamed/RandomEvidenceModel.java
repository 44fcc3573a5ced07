/*
 * Scatters particles around origins from type-3 evidence pairs: each onStart appends the pair's
 * non-null members to candidates, which grow until onReset clears them, and each onParticle picks
 * one candidate uniformly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class RandomEvidenceModel extends NoisyParticleHandler {
    private final List candidates = new ArrayList();
    private final Random random;

    public RandomEvidenceModel(SeededRandom rng) {
        super(rng);
        random = rng.forkRandom();
    }

    @Override public final void onStart() {
        Checks.checkNotNull(event);
        Checks.checkArgument(event.type == 3,
                "Expected type# %s, but got type# %s.", 3, event.type);
        Evidence e1 = ((EvidencePair)event).first;
        Evidence e2 = ((EvidencePair)event).second;

        if(e1 != null) { candidates.add(e1); }
        if(e2 != null) { candidates.add(e2); }
    }

    @Override public final void onParticle(ModelState s) {
        Checks.checkNotNull(event);
        s.time = event.value;

        // candidates must be non-empty here, since Random.nextInt(0) throws
        // IllegalArgumentException.
        Evidence e = (Evidence) candidates.get(random.nextInt(candidates.size()));
        // The distance is the time step times the candidate's slot 2, at a uniform angle in [0, π)
        // from its slots 0 and 1.
        final double d = TimeStep.step() * e.getValue(2);
        final double a = random.nextDouble() * Math.PI;

        s.set(0, e.getValue(0) + d * Math.cos(a));
        s.set(1, e.getValue(1) + d * Math.sin(a));
    }

    @Override public final void onReset() {
        candidates.clear();
    }
}
