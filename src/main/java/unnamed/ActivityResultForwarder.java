/*
 * Takes the callback's untyped result, casts it to ActivityResult and passes it to the activity's
 * view model together with the result context that the activity holds statically.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

// Forwards activity results to the activity's view model.
public final class ActivityResultForwarder implements ResultCallback2 {
    public final AuthenticateChimeraActivity activity;

    public ActivityResultForwarder(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        AuthenticateChimeraActivity activity = this.activity;
        // The cast throws ClassCastException if this callback is ever registered for a result type
        // other than ActivityResult.
        activity.viewModel.handleActivityResult((ActivityResult) result, AuthenticateChimeraActivity.resultContext);
    }
}
