/*
 * Submits a TokenRequestCallable for the single "profile" scope to the host's executor and returns
 * the future that submit gives back.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class ProfileScopeTask implements FutureSupplier {
    public final ReauthHost host;

    public ProfileScopeTask(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final ewix get() {
        ReauthHost reauthState = this.host;
        return reauthState.executor.submit(new TokenRequestCallable(reauthState, erfs.m(new Scope("profile"))));
    }
}
