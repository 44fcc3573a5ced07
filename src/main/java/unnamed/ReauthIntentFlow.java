/*
 * Runs the account-manager reauth request as a future, then, with the host executor passed for
 * that step, starts the returned Intent for a result and yields the activity result.
 */
package unnamed;

public final class ReauthIntentFlow implements FutureSupplier {
    public final ReauthHost host;

    public ReauthIntentFlow(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final ewix get() {
        ReauthHost reauthState = this.host;
        return Futures2.transformAsync(Lazies.toFuture(new ReauthRequest2(reauthState)), new ActivityResultStarter(reauthState), reauthState.executor);
    }
}
