package unnamed;

import kotlin.coroutines.Continuation;

// A compiled suspend function's continuation (ggec under another name): override b or invokeSuspend.
public abstract class ContinuationImpl extends ggec implements unnamed.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
