package unnamed;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class ProgressObserver implements Observer {
    public final AuthenticateChimeraActivity activity;

    public ProgressObserver(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object visible) {
        Boolean bool = (Boolean) visible;
        AuthenticateChimeraActivity activity = this.activity;
        // The value received is not read: any change clears paused and reprocesses the last stored
        // keys result.
        activity.viewModel.paused = false;
        activity.handleKeysResult((Optional) activity.ownersRegistry.keysResult.hW());
    }
}
