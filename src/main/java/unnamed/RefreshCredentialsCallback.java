package unnamed;

/** After a fresh credential fetch, the flow fetches the credential lists again. */
public final class RefreshCredentialsCallback implements AsyncTransform {
    public final AssistedSignInViewModel state;

    public RefreshCredentialsCallback(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        return state.flowRunner.goTo(EventCode.FETCH_CREDENTIALS);
    }
}
