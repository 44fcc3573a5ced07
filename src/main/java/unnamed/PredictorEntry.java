package unnamed;

/** One predictor in a PredictorSet. */
public final class PredictorEntry {
    public final DomainPredictor predictor;

    public PredictorEntry(DomainPredictor predictor) {
        this.predictor = predictor;
    }
}
