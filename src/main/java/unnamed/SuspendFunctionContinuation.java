package unnamed;

/** The continuation of a compiled suspend function (Kotlin's ContinuationImpl); b(result) re-enters it. */
public abstract class SuspendFunctionContinuation extends CompiledCoroutineBody {

    public SuspendFunctionContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
