package unnamed;

/** A compiled suspend lambda (Kotlin's SuspendLambda), with its arity. */
public abstract class KotlinSuspendLambda extends BaseContinuation {
    private final int arity;

    public KotlinSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public KotlinSuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
