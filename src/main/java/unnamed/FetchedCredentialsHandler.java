package unnamed;

/** Once the fetch is marked, hands on the credentials the flow holds. */
public final class FetchedCredentialsHandler implements AsyncTransform {
    public final AssistedSignInViewModel flow;

    public FetchedCredentialsHandler(AssistedSignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object input) {
        return Futures2.immediate(flow.credentials);
    }
}
