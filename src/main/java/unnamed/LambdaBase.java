package unnamed;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda with its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
