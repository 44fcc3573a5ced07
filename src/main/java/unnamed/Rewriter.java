package unnamed;

/** Rewrites the types of a form's fields (a post-processing step of field classification). */
public interface Rewriter {
    RewriteResult rewrite(RewriteInput input);

    RewriteResult rewriteAll(erfs fields);

    /** The plain rewrite: the input's fields through rewriteAll. */
    static RewriteResult rewriteFields(Rewriter rewriter, RewriteInput input) {
        return rewriter.rewriteAll(input.fields);
    }
}
