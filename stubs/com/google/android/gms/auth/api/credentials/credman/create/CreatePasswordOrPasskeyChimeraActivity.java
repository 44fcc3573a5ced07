// Stand-in for Google Play services' "create password or passkey" screen (GMS-internal, not served by a
// registry): only the members the tree calls. m and n launch the pending intents that the save flow
// relays; the result of the last launch is kept.
package com.google.android.gms.auth.api.credentials.credman.create;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

public class CreatePasswordOrPasskeyChimeraActivity extends FragmentActivity {
    public ActivityResult lastResult;

    public final ActivityResultLauncher<IntentSenderRequest> m =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> lastResult = result);

    public final ActivityResultLauncher<IntentSenderRequest> n =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> lastResult = result);
}
