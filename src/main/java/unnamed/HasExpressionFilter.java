/*
 * Sequence predicate that keeps a PropertySpec only when bit 1 of its bits is set, returning a
 * boxed Boolean for SequencesKt.filter.
 */
package unnamed;

final class HasExpressionFilter extends LambdaBase implements CallbackOwner {
    public static final HasExpressionFilter INSTANCE = new HasExpressionFilter();

    public HasExpressionFilter() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        PropertySpec spec = (PropertySpec) obj;
        NullChecks.checkParameter(spec, "it");
        return 1 == (spec.bits & 1);
    }
}
