package unnamed;

/** The fields a rewriter works on. */
public final class RewriteInput {
    public final erfs fields;

    public RewriteInput(Iterable fields) {
        this.fields = erfs.h(fields);
    }

    /** The same input with other fields. */
    public final RewriteInput withFields(Iterable fields) {
        return new RewriteInput(fields);
    }
}
