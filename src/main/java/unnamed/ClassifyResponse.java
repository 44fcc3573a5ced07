package unnamed;

import java.util.List;

// What a field classifier gives for one form path: the classified nodes, the sources left
// unclassified, the key field if one was found, and extra trace entries.
public final class ClassifyResponse {
    public final List<FormField> nodes;
    public final List<FieldSource> fields;
    public final OptionalValue<KeyRef> optionalKey;
    public final List extras;

    public ClassifyResponse(List nodes, List fields, OptionalValue optionalKey, List extras) {
        this.nodes = nodes;
        this.fields = fields;
        this.optionalKey = optionalKey;
        this.extras = extras;
    }
}
