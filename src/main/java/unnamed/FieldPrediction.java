package unnamed;

import java.util.List;

// A field's prediction as PredictionUtils reads it: its optional value, the predicted types and the form fields it covers.
public final class FieldPrediction {
    public OptionalValue value;
    public List types;
    public List<FormField> fields;
}
