/*
 * Builds a consent Intent from the host's context and account, starts it for a result under
 * request code 103, and returns the host's activity-result future.
 */
package unnamed;

public final class ConsentActivityLauncher implements FutureSupplier {
    public final ReauthHost host;

    public ConsentActivityLauncher(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final ewix get() {
        ReauthHost reauthState = this.host;
        reauthState.startActivityForResult(ConsentIntents.create(reauthState.context, reauthState.account), 103);
        return this.host.activityResult.future();
    }
}
