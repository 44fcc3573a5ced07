/*
 * Predicate lambda: a() binds the value to a fresh instance through c() and runs b, which returns
 * true for a non-null value and false for null. StateFlowCollector passes one to TakeWhileFlow
 * over hub.pages.
 */
package unnamed;

final class NullCheckLambda extends KotlinSuspendLambda implements BinaryFunction {
    Object value;

    public NullCheckLambda(CoroutineContinuation completion) {
        super(2, completion);
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c(value, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((NullCheckLambda) created).b(unit);
    }

    public final Object b(Object o) {
        KotlinResultFailures.b(o);
        return value != null;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        NullCheckLambda lambda = new NullCheckLambda(completion);
        lambda.value = value;
        return lambda;
    }
}
