/*
 * When the inherited rate is positive, moves x and y by a forward step along the heading in slot 2
 * and a lateral step perpendicular to it, each scaled by rate, its clamped diffusion and the time
 * step.
 */
package unnamed;

public final class PlanarDiffusionModel extends EvidenceRateModel {
    private final double lateralDiffusion;
    private final double forwardDiffusion;

    public PlanarDiffusionModel(SeededRandom rng, double lateralDiffusion, double forwardDiffusion) {
        super(rng);
        this.lateralDiffusion = MathUtils.clamp(lateralDiffusion, 0.0, 10.0);
        this.forwardDiffusion = MathUtils.clamp(forwardDiffusion, 0.0, 10.0);
    }

    @Override public final void onParticle(ModelState s) {
        if (rate > 0.0) {
            s.time = lastEvidence;
            final double heading = s.get(2);
            final double forward = rate * forwardDiffusion * TimeStep.step();
            final double lateral = rate * lateralDiffusion * TimeStep.step();
            final double dx = forward * Math.cos(heading) + lateral * Math.sin(heading);
            // At heading 0, dx is the forward step and dy is minus the lateral step.
            final double dy = forward * Math.sin(heading) - lateral * Math.cos(heading);
            s.set(0, s.get(0) + dx);
            s.set(1, s.get(1) + dy);
        }
    }
}
