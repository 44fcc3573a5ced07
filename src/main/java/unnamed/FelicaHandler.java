package unnamed;

// A handler of FeliCa operations: told of a failure.
public interface FelicaHandler {
    void onError(FelicaError error);

    /** An FSC session ended with the server's result code. */
    void onFinished(int resultCode);
}
