package unnamed;

// A handler of FeliCa operations: told of a failure.
public interface FelicaHandler {
    void onError(FelicaError error);
}
