package unnamed;

// Loads one ad for the request state of its component. Ad services are not rebuilt here: a
// started load fails at once, as a load fails without a network.
public final class AdLoader {
    public final AdRequestState state;
    public final Object source;

    public AdLoader(AdRequestState state, Object source) {
        this.state = state;
        this.source = source;
    }

    public AdRequestState buildRequest() {
        return state;
    }

    public AdResultFuture start(AdRequestState request) {
        AdResultFuture result = new AdResultFuture();
        result.setException(new IllegalStateException("No ad service"));
        return result;
    }
}
