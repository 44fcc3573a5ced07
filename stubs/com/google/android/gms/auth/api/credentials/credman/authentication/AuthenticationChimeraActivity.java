// Stand-in for Google Play services' credential manager authentication screen (GMS-internal, not served by a
// registry): only the members the tree calls. launcher starts the pending intents that the flow relays; the
// result of the last launch is kept.
package com.google.android.gms.auth.api.credentials.credman.authentication;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

public class AuthenticationChimeraActivity extends FragmentActivity {
    public ActivityResult lastResult;
    /** The screen's flow; set by the screen when it starts. */
    public unnamed.AuthenticationViewModel2 viewModel;

    public final ActivityResultLauncher<IntentSenderRequest> launcher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> lastResult = result);
}
