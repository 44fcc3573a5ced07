package unnamed;

// Provides the state of the request its component loads.
public final class RequestStateModule {
    public final AdRequestState state;

    public RequestStateModule(AdRequestState state) {
        this.state = state;
    }

    public AdRequestState provideState() {
        return state;
    }
}
