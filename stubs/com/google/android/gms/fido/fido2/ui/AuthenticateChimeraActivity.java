// Stand-in for Google Play services' FIDO2 authenticate screen (GMS-internal, not served by a
// registry): only the members the tree calls.
package com.google.android.gms.fido.fido2.ui;

import androidx.fragment.app.FragmentActivity;

public class AuthenticateChimeraActivity extends FragmentActivity {
    public static final unnamed.Logger2 resultContext = unnamed.Logger2.create("AuthenticateChimeraActivity");
    public final State viewModel = new State();
    public final OwnersRegistry ownersRegistry = new OwnersRegistry();
    public unnamed.Optional lastKeysResult;
    /** Set when a FIDO2 sign result made the credential picker open. */
    public boolean credentialSelectionLaunched;
    /** Launches the pending intents of the sign flow; set by the screen when it registers. */
    public androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> intentSenderLauncher;

    public void onCredentialSelectionLaunched() {
        this.credentialSelectionLaunched = true;
    }

    /** Called with the last stored keys result; remembers it. */
    public void handleKeysResult(unnamed.Optional keysResult) {
        this.lastKeysResult = keysResult;
    }

    public static final class State {
        public boolean paused;
        /** The last activity result forwarded to the screen. */
        public androidx.activity.result.ActivityResult lastResult;

        public void handleActivityResult(androidx.activity.result.ActivityResult result, unnamed.Logger2 log) {
            this.lastResult = result;
        }

        /** The result the screen finishes the flow with. */
        public unnamed.ConsentResult deliveredResult;

        public void deliverResult(unnamed.ConsentResult result) {
            this.deliveredResult = result;
        }
    }

    public static final class OwnersRegistry {
        public final KeysResult keysResult = new KeysResult();
    }

    /** The last keys result the screen received. */
    public static final class KeysResult {
        private Object value;

        public Object hW() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
