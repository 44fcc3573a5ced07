package unnamed;

/** A request to a data source about one piece of data (source), with the options it runs under. */
public class WindowRequest {
    public final Object source;
    public final SyncRequest.Options spec;

    public WindowRequest(Object source, SyncRequest.Options spec) {
        this.source = source;
        this.spec = spec;
    }
}
