package unnamed;

/** After a fresh credential fetch, the flow loads the credential lists again. */
public final class RefreshCallback implements AsyncTransform {
    public final AssistedSignInViewModel state;

    public RefreshCallback(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        return state.flowRunner.goTo(EventCode.LOAD_CREDENTIALS);
    }
}
