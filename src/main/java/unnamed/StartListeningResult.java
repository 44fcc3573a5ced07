package unnamed;

/** The result of starting to listen for incoming Nearby connections: the listening info it gives. */
public final class StartListeningResult {
    public final Object listeningInfo;

    public StartListeningResult(Object listeningInfo) {
        this.listeningInfo = listeningInfo;
    }
}
