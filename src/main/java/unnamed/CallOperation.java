package unnamed;

/** An operation run for one client call: its type, and its work started under the call's context. */
public interface CallOperation {
    OperationType type();

    ListenableFuture execute(CallContext callContext);
}
