package unnamed;

/** Receives a dispatched payload: action 0 goes to handle, any other to handleOther. */
public interface DispatchTarget {
    void handle(DispatchPayload payload);

    void handleOther(DispatchPayload payload);
}
