package unnamed;

import java.util.Collections;

// Builds a FormField: from a raw field source, or from a node to rewrite (FormField.toBuilder).
// A hashesByVersion map that is set replaces the node's hashes by version.
public final class FieldResult {
    private final FormField node;
    public MapBuilder hashesByVersion;

    public FieldResult(FieldSource source) {
        this.node = new FormField();
        this.node.source = source;
    }

    FieldResult(FormField node) {
        this.node = node;
    }

    public FormField build() {
        FormField built = node.copy();
        if (hashesByVersion != null) {
            built.hashesByVersion = Collections.unmodifiableMap(hashesByVersion.build());
        }
        return built;
    }
}
