package unnamed;

/** Ends the load: LOADED with credentials, PENDING_INTENT_ONLY with only a pending intent, else NO_CREDENTIAL. */
public final class CredentialLoadCompletion implements AsyncTransform {
    public final AssistedSignInViewModel flow;

    public CredentialLoadCompletion(AssistedSignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object input) {
        if (flow.getCredentialCount() > 0) {
            return flow.flowRunner.goTo(EventCode.LOADED);
        }
        if (flow.hasPendingIntent()) {
            return flow.flowRunner.goTo(EventCode.PENDING_INTENT_ONLY);
        }
        return flow.flowRunner.goTo(EventCode.NO_CREDENTIAL);
    }
}
