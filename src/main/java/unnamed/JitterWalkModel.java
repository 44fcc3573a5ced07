/*
 * Advances x and y (slots 0 and 1) along the heading in slot 2 for type-4 evidence. onStart only
 * validates the type; onParticle stamps the evidence value as the state time and moves by a
 * clamped base speed times 0.74 plus a noise-scaled time step.
 */
package unnamed;

public final class JitterWalkModel extends NoisyParticleHandler {
    private final double baseSpeed;
    private final double noiseScale;

    public JitterWalkModel(SeededRandom rng, double speed, double noise) {
        super(rng);
        baseSpeed = MathUtils.clamp(speed, 0.2, 2.0);
        noiseScale = MathUtils.clamp(noise, 0.0, 2.0);
    }

    @Override public final void onStart() {
        Checks.checkNotNull(event);
        Checks.checkArgument(event.type == 4,
                "Expected type# %s, but got type# %s.", 4, event.type);
    }

    @Override public final void onParticle(ModelState s) {
        Checks.checkNotNull(event);
        s.time = event.value;

        final double heading = s.get(2);
        final double jitter = noiseScale * TimeStep.step();
        final double dx = baseSpeed * 0.74 + jitter;
        final double dy = baseSpeed * 0.74 + jitter;

        s.set(0, s.get(0) + Math.cos(heading) * dx);
        s.set(1, s.get(1) + Math.sin(heading) * dy);
    }
}
