/*
 * Shifts particle x and y (slots 0 and 1) along the heading in slot 2 by the speed in slot 3 times
 * the latest rise in evidence value and a fixed gain. onStart records the rise; onParticle applies
 * it until onReset.
 */
package unnamed;

public final class DistanceDriftModel extends AbstractParticleHandler {
    final double gain;

    public DistanceDriftModel(double variance) {
        // Gain is exp(variance²/2); variance 0.5 gives about 1.133.
        gain = Math.exp(variance * variance / 2.0);
    }

    public double lastEvidence = Double.NaN;
    private double evidenceDelta;
    private boolean hasDelta = false;

    @Override public final void onStart() {
        Checks.checkNotNull(event, "Evidence needs to be set.");

        final double value = event.value;
        if (Double.isNaN(lastEvidence)) {
            lastEvidence = value;
            return;
        }

        if (value <= lastEvidence) { return; }
        evidenceDelta = value - lastEvidence; // Non-negative.
        lastEvidence = value;
        hasDelta = true;
    }

    @Override public final void onParticle(ModelState s) {
        if (hasDelta) {
            s.time = lastEvidence;

            final double d = s.get(2);
            final double speed = s.get(3);
            // Example: speed 1.5, delta 2, gain 1 and heading 0 give dx 3 and dy 0.
            final double dx = speed * evidenceDelta * gain * Math.cos(d);
            final double dy = speed * evidenceDelta * gain * Math.sin(d);
            if (Double.isNaN(dx) || Double.isNaN(dy)) { return; }

            s.set(0, s.get(0) + dx);
            s.set(1, s.get(1) + dy);
        }
    }

    @Override public final void onReset() {
        hasDelta = false;
    }
}
