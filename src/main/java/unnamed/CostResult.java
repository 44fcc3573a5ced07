package unnamed;

import java.util.Map;

/** One model version's result for a form: the form's hash and each field's hash by source. */
public final class CostResult {
    public final ContentHash hash;
    public final Map<FieldSource, ContentHash> fieldHashes;

    public CostResult(ContentHash hash, Map<FieldSource, ContentHash> fieldHashes) {
        this.hash = hash;
        this.fieldHashes = fieldHashes;
    }
}
