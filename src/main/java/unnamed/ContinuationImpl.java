package unnamed;

import kotlin.coroutines.Continuation;

// A compiled suspend function's continuation (CompiledCoroutineBody under another name): override b or invokeSuspend.
public abstract class ContinuationImpl extends CompiledCoroutineBody implements unnamed.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
