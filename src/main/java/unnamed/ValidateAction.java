/*
 * Four-argument function kept as a singleton. It casts the receiver to ImpulseConnection and the
 * first two arguments to Number, reads them as longs, passes the receiver to KotlinIntrinsics.g
 * and returns Unit. The third argument is not read.
 */
package unnamed;

public final class ValidateAction extends gggj implements FourArgFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final ValidateAction INSTANCE = new ValidateAction();

    public ValidateAction() {
        super(4);
    }

    @Override
    public final Object a(Object receiver, Object first, Object second, Object third) {
        // A wrong type throws ClassCastException here. A null first or second argument throws
        // NullPointerException at longValue.
        ImpulseConnection state = (ImpulseConnection) receiver;
        ((Number) first).longValue();
        ((Number) second).longValue();
        KotlinIntrinsics.g(state, "<this>");
        return kotlin.Unit.INSTANCE;
    }

    /** The Kotlin form that ImpulseConnection calls. */
    @Override
    public final Object invoke(Object receiver, Object first, Object second, Object third) {
        return a(receiver, first, second, third);
    }
}
