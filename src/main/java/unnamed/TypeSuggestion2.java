package unnamed;

import java.util.Set;

/**
 * A trace entry of a field classifier: a prediction for a field whose confidence fell in the
 * uncertain band around 0.5, with the source of the prediction and the type and confidence it
 * gave. It rides in the detection result's trace list (ProcessOutput.extras), where the upload
 * sampler looks for it (ModelFieldClassifier makes it as BorderlineSample).
 */
public class TypeSuggestion2 {
    public final PredictionSource source;
    public final FieldSource field;
    /** The predicted type with its confidence (one element). */
    public final Set typeConfidences;

    public TypeSuggestion2(PredictionSource source, FieldSource field, Set typeConfidences) {
        this.source = source;
        this.field = field;
        this.typeConfidences = typeConfidences;
    }
}
