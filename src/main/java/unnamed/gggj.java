package unnamed;

/** Base of compiled Kotlin lambdas (the arity form of kotlin.jvm.internal.Lambda). */
public abstract class gggj extends LambdaBase {

    public gggj(int arity) {
        super(arity);
    }
}
