/*
 * When the inherited rate is positive, raises slot 3 by rate times the clamped diffusion and the
 * time step, never letting it drop below zero.
 */
package unnamed;

public final class SpeedDiffusionModel extends EvidenceRateModel {
    private final double diffusion;

    public SpeedDiffusionModel(SeededRandom rng, double diffusion) {
        super(rng);
        this.diffusion = MathUtils.clamp(diffusion, 0.0, 10.0);
    }

    @Override public final void onParticle(ModelState s) {
        if (rate > 0.0) {
            s.time = lastEvidence;
            final double d = rate * diffusion * TimeStep.step();
            final double sp = s.get(3);
            s.set(3, Math.max(0.0, sp + d));
        }
    }
}
