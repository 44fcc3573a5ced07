package unnamed;

/** A compiled suspend lambda under its shrunk name (Kotlin's SuspendLambda), with its arity. */
public abstract class ggej extends BaseContinuation {
    private final int arity;

    public ggej(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public ggej(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
