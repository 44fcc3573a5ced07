package unnamed;

// Domain predictions as loaded (absent when none), and whether they came from local overrides.
public final class DomainPredictionsResult {
    public final GuavaOptional predictions;
    public final boolean fromLocalOverrides;

    public DomainPredictionsResult(GuavaOptional predictions, boolean fromLocalOverrides) {
        this.predictions = predictions;
        this.fromLocalOverrides = fromLocalOverrides;
    }
}
