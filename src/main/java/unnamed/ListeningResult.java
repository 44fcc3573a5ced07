package unnamed;

/** What starting to listen for incoming D2D connections answers: the listening info it gives. */
public final class ListeningResult {
    public final Object listeningInfo;

    public ListeningResult(Object listeningInfo) {
        this.listeningInfo = listeningInfo;
    }
}
