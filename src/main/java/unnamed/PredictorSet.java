package unnamed;

import java.util.List;

/** The predictors (PredictorEntry) asked in turn for a domain's predictions. */
public final class PredictorSet {
    public final List entries;

    public PredictorSet(List entries) {
        this.entries = entries;
    }
}
