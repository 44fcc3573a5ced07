/*
 * A suspend lambda of arity three that captures a BooleanCell. Invoking it builds a fresh instance
 * bound to the given continuation and runs b, which sets the cell's a field to true and returns
 * Unit.
 */
package unnamed;

final class SuspendErrorHandler extends KotlinSuspendLambda implements ThreeArgFunction {
    final BooleanCell owner;

    public SuspendErrorHandler(BooleanCell ref, CoroutineContinuation continuation) {
        super(3, continuation);
        this.owner = ref;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        CoroutineContinuation continuation = (CoroutineContinuation) p3;
        // p1 and p2 are ignored; only the continuation passed in p3 is used.
        return new SuspendErrorHandler(this.owner, continuation).b(kotlin.Unit.INSTANCE);
    }

    // Sets the captured flag when invoked.
    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        this.owner.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
