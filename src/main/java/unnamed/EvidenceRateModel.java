/*
 * Base for models driven by rising evidence values: onStart converts each rise into whole steps,
 * capped at maxSteps, and stores their square root in rate for subclasses to read.
 */
package unnamed;

public abstract class EvidenceRateModel extends NoisyParticleHandler {
    public EvidenceRateModel(SeededRandom random) {
        super(random);
    }

    public double lastEvidence = Double.NaN;

    private final double evidenceScale = MathUtils.clamp(2.0, 0.0, 10.0);
    private final int maxSteps = (int) Math.max(evidenceScale, 1.0);

    double rate = 0.0;

    @Override public final void onStart() {
        Checks.checkNotNull(event, "Evidence needs to be set.");
        final double value = event.value;

        if (Double.isNaN(lastEvidence)) {
            lastEvidence = value;
            return;
        }

        if (value <= lastEvidence) { return; }
        // With scale 2, last 10 and value 10.4 give 0 steps and leave lastEvidence unchanged, so
        // small rises accumulate; value 11.3 gives 2 steps.
        final int currentSteps = (int) ((value - lastEvidence) * evidenceScale);
        if (currentSteps > 0) {
            lastEvidence = value;
        }
        rate = Math.sqrt(currentSteps > maxSteps ? maxSteps : currentSteps);
    }

    @Override public final void onReset() {
        rate = 0.0;
    }

    public final void clearHistory() {
        lastEvidence = Double.NaN;
        onReset();
    }
}
