/*
 * Ignores the update's result and returns the entries gathered in the shared builder, so
 * removeMatching's future yields what was removed.
 */
package unnamed;

public final class ResultListFunction implements com.google.common.base.Function {
    public final ImmutableListBuilder source;

    public ResultListFunction(ImmutableListBuilder source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object _unused) {
        return source.build();
    }
}
