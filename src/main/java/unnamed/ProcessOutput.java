package unnamed;

import java.util.List;

/** What processing a form gives: its field entries, typed and unknown field ids, and a trace. */
public final class ProcessOutput {
    public final List fields;
    public final java.util.Collection typedIds;
    public final java.util.Collection unknownIds;
    public final List extras;

    public ProcessOutput(List fields, java.util.Collection typedIds, java.util.Collection unknownIds, List extras) {
        this.fields = fields;
        this.typedIds = typedIds;
        this.unknownIds = unknownIds;
        this.extras = extras;
    }
}
