/*
 * Completes a hint request for the picker activity. On failure it reports the holder's credential
 * with code 101. On success it stores the returned IdToken on the holder as a one-item list, then
 * reports the holder's credential with code 201.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

public final class HintCallback implements CompletionCallback {
    final CredentialHolder2 holder;
    final CredentialPickerChimeraActivity activity;

    public HintCallback(CredentialPickerChimeraActivity activity, CredentialHolder2 holder) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable th) {
        Credential credential = this.holder.getCredential();
        CredentialPickerChimeraActivity.n(this.activity, 101, credential);
    }

    @Override
    public final void onSuccess(Object obj) {
        FrozenList of = FrozenList.of((IdToken) obj);
        CredentialHolder2 credentialHolder2 = this.holder;
        // Any earlier tokens list on the holder is replaced, not added to.
        credentialHolder2.tokens = of;
        CredentialPickerChimeraActivity.n(this.activity, 201, credentialHolder2.getCredential());
    }
}
