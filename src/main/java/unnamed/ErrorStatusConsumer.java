package unnamed;

public final class ErrorStatusConsumer implements FailureConsumer {
    public final ReauthHost host;

    public ErrorStatusConsumer(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final void accept(Object obj) {
        this.host.statusCallback.onResult(ErrorPolicies.retryPolicy.forError((Throwable) obj).toStatus());
    }
}
