package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a rewriter's output fields and traces, in order. */
public final class RewriteResultBuilder {
    private final List fields = new ArrayList();
    private final List traces = new ArrayList();
    private final List serialTraces = new ArrayList();

    public final RewriteResultBuilder add(Object field) {
        this.fields.add(field);
        return this;
    }

    /** A field passed on as it came. */
    public final RewriteResultBuilder addUnchanged(Object field) {
        return add(field);
    }

    public final RewriteResultBuilder addAll(Iterable fields) {
        for (Object field : fields) {
            this.fields.add(field);
        }
        return this;
    }

    public final RewriteResultBuilder addTrace(Object trace) {
        this.traces.add(trace);
        return this;
    }

    public final RewriteResultBuilder addTraces(Iterable traces) {
        for (Object trace : traces) {
            this.traces.add(trace);
        }
        return this;
    }

    public final RewriteResultBuilder addSerialTraces(Iterable traces) {
        for (Object trace : traces) {
            this.serialTraces.add(trace);
        }
        return this;
    }

    public final RewriteResult build() {
        return new RewriteResult(this.fields, this.traces, this.serialTraces);
    }
}
