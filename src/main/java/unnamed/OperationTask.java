package unnamed;

/** A request builder given its call: withArgument(call) builds the request for it. */
public interface OperationTask {
    RequestCall withArgument(Object call);
}
