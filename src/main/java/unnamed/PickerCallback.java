/*
 * Completes the picker's main request. A failure calls the activity's m with 0 and 205. A success
 * casts the result to Credential and reports it through the static n with code 201.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

public final class PickerCallback implements CompletionCallback {
    final CredentialPickerChimeraActivity activity;

    public PickerCallback(CredentialPickerChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.activity.m(0, 205);
    }

    @Override
    public final void onSuccess(Object obj) {
        Credential credential = (Credential) obj;
        CredentialPickerChimeraActivity.n(this.activity, 201, credential);
    }
}
