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
    /** The request being served, as the error reporter takes it. */
    public Object requestInfo;
    /** The message of a failure that is held until the screen finishes, and the result prepared for it. */
    public String errorMessage;
    public androidx.activity.result.ActivityResult pendingResult;
    /** Reports a failed request (FIDO metrics are not rebuilt: nothing is recorded). */
    public final ErrorReporter reporter = new ErrorReporter();
    /** Sends the authenticator's response back to the caller. */
    public final unnamed.ResponseSender responseSender = new unnamed.ResponseSender();

    /** The credential source the user picks, and the future that waits for the pick. */
    public final Selection selection = new Selection();
    public unnamed.SettableFuture selectionFuture;

    /** Set once the authenticators are prepared; the last progress event and its transport. */
    public boolean prepared;
    public unnamed.ProgressEvent lastProgress;
    public int lastTransportIndex;
    /** The last status text an authenticator reported. */
    public String status;
    /** The credential of each request id that got one (FIDO metrics are not rebuilt: only kept here). */
    public static final java.util.Map<Integer, com.google.android.gms.fido.fido2.api.common.PublicKeyCredential> recordedCredentials =
            new java.util.concurrent.ConcurrentHashMap<>();

    public void handlePrepared() {
        this.prepared = true;
    }

    public void handleProgress(unnamed.ProgressEvent progress, int transportIndex) {
        this.lastProgress = progress;
        this.lastTransportIndex = transportIndex;
    }

    public void handleStatus(String status, unnamed.ResponseSender sender) {
        this.status = status;
    }

    public static void recordCredential(Integer requestId, com.google.android.gms.fido.fido2.api.common.PublicKeyCredential credential) {
        if (requestId != null) {
            recordedCredentials.put(requestId, credential);
        }
    }

    /** The result that hands a credential back to the caller: RESULT_OK with its bytes under Fido's credential extra. */
    public static androidx.activity.result.ActivityResult toActivityResult(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential credential) {
        android.content.Intent data = new android.content.Intent();
        data.putExtra(com.google.android.gms.fido.Fido.FIDO2_KEY_CREDENTIAL_EXTRA, credential.serializeToBytes());
        return new androidx.activity.result.ActivityResult(RESULT_OK, data);
    }

    public void finishWithCredential(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential credential) {
        androidx.activity.result.ActivityResult result = toActivityResult(credential);
        setResult(result.getResultCode(), result.getData());
        finish();
    }

    public void onCredentialSelectionLaunched() {
        this.credentialSelectionLaunched = true;
    }

    /** Called with the last stored keys result; remembers it. */
    public void handleKeysResult(unnamed.Optional keysResult) {
        this.lastKeysResult = keysResult;
    }

    public static final class State {
        public boolean paused;
        /** The screen state the flow moved to. */
        public int state;

        public void setState(int state) {
            this.state = state;
        }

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

    /** The source selection: the picked value and the selection's state. */
    public static final class Selection {
        public String selectedValue;
        public int state;

        public void setSelectedValue(String selectedValue) {
            this.selectedValue = selectedValue;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public static final class ErrorReporter {
        public void reportError(Object requestInfo, int errorCode, String message) {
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
