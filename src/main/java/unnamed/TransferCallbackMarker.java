package unnamed;

public interface TransferCallbackMarker {
    /** The binder proxy of the session's listener, told when the unauthenticated session connects. */
    npz getSessionListener();
}
