package unnamed;

/** A suspend function: create(arg, continuation) runs it, resuming the continuation with its result. */
public interface SuspendInvoker {
    Object create(Object arg, Continuation2 continuation);
}
