/*
 * When the inherited rate is positive, adds rate times the clamped diffusion scale and the time
 * step, wrapped by wrapTwoPi, to the heading in slot 2.
 */
package unnamed;

public final class HeadingDiffusionModel extends EvidenceRateModel {
    private final double diffusionScale;

    public HeadingDiffusionModel(SeededRandom rng, double diffusion) {
        super(rng);
        diffusionScale = MathUtils.clamp(diffusion, 0.0, 2.0);
    }

    @Override public final void onParticle(ModelState s) {
        if (rate > 0.0) {
            s.time = lastEvidence;
            final double d = rate * diffusionScale * TimeStep.step();
            s.set(2, s.get(2) + MathUtils.wrapTwoPi(d));
        }
    }
}
