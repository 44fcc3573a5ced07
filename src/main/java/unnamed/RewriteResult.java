package unnamed;

/** What a rewriter returns: the rewritten fields and the traces of what it changed. */
public final class RewriteResult {
    public final erfs fields;
    public final erfs traces;
    public final erfs serialTraces;

    public RewriteResult(Iterable fields, Iterable traces, Iterable serialTraces) {
        this.fields = erfs.h(fields);
        this.traces = erfs.h(traces);
        this.serialTraces = erfs.h(serialTraces);
    }
}
