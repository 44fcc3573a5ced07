package unnamed;

/** The passkey details of a fetch response (the flow's pending credentials). */
public final class SecondaryCredentialsMapper implements com.google.common.base.Function {
    public final AssistedSignInViewModel flow;

    public SecondaryCredentialsMapper(AssistedSignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object response) {
        return ((FetchCredentialsOperation.Response) response).fidoCredentials;
    }
}
