package unnamed;

/** Carries the westworld operations' events to Clearcut through the data logger it is made over. */
public final class ClearcutBridge {
    public final ClearcutApi dataApi;

    public ClearcutBridge(ClearcutApi dataApi) {
        this.dataApi = dataApi;
    }
}
