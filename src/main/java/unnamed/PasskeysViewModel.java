package unnamed;

import android.app.PendingIntent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

// State of the passkeys sheet. Sign-in is not rebuilt here: the sheet offers no passkeys, and every
// request ends with the result or failure code posted to result.
public class PasskeysViewModel extends ViewModel {
    public static final Logger2 logger = Logger2.create("PasskeysViewModel");
    public static final Logger2 LOGGER = logger;

    public final MutableLiveData<Object> result = new MutableLiveData<>();
    public final Executor executor = Runnable::run;
    public String appName = "";
    public String email = "";
    public String allowlistKey = "";
    public String secureTransactionMessage = "";
    public boolean discoverable;
    public GuavaOptional userNames = eqsl.a;
    public int sheetHeight;
    public AccountResult account;
    public final MutableLiveData<Object> accounts = new MutableLiveData<>();
    /** The credentials the sheets offer, as the request found them. */
    public final MutableLiveDataCompat credentials = new MutableLiveDataCompat();
    public final AccountSelection selectedAccount = new AccountSelection();
    public final Backend backend = new Backend();
    /** The request's options (a request or a creation), as the caller sent them; null until set. */
    public RequestOptions options;
    /** The title and body text ids the sheet shows next, as {titleId, bodyId}. */
    public final MutableLiveData<Object> messages = new MutableLiveData<>();

    public Backend getBackend() {
        return backend;
    }

    public void logEvent(Object eventType) {
        logger.debug("event %s", eventType);
    }

    public void failWithCode(int code) {
        logger.info("failed with code %d", code);
        result.setValue(code);
    }

    /** The sheet's state (an Integer), while one is set. */
    public final MutableLiveDataCompat state = new MutableLiveDataCompat();
    /** A result that arrived while the sheet's state held results back. */
    public final MutableLiveDataCompat queuedResult = new MutableLiveDataCompat();

    /** Ends the flow with the result. */
    public void deliverResult(ConsentResult consentResult) {
        result.setValue(consentResult);
    }

    public void finishWith(PasskeysResult passkeysResult) {
        result.setValue(passkeysResult);
    }

    /** Ends the flow with a sign-in flow result (status and optional values). */
    public void finishWithResult(FlowResult flowResult) {
        result.setValue(flowResult);
    }

    /** Shows the account's title and body texts (string resource ids) on the sheet. */
    public void showMessages(String accountName, int titleId, int bodyId, Logger2 log) {
        log.info("showing messages for account");
        messages.setValue(new int[] {titleId, bodyId});
    }

    public void postResult(Object value) {
        result.setValue(value);
    }

    public void setConfirmationResult(Object value) {
        result.setValue(value);
    }

    public void startPendingIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("PasskeysViewModel", "pending intent canceled", e);
            failWithCode(16);
        }
    }

    public void setSheetHeight(int height) {
        sheetHeight = height;
    }

    public void animateSheetHeight(int height, int durationMs) {
        sheetHeight = height;
    }

    public void resizeSheet(int height) {
        sheetHeight = height;
    }

    public boolean supportsAnotherDevice() {
        return false;
    }

    public boolean shouldShowUseAnotherDevice() {
        return false;
    }

    public void openAnotherDevice() {
        failWithCode(16);
    }

    public void useAnotherDevice() {
        failWithCode(16);
    }

    public boolean hasConsent(String accountName, Logger2 log) {
        return false;
    }

    public void recordConsent(String accountName, Maybe pendingIntent, Logger2 log) {
        failWithCode(16);
    }

    public void recordSyncConsent(String accountName, Maybe pendingIntent, Logger2 log) {
        failWithCode(16);
    }

    public void resolveError(Throwable error, Object sink, Logger2 log) {
        log.atWarning().withCause(error).log("passkeys request failed");
        failWithCode(8);
    }

    public void decryptPasskey(String accountName, Object launcher, Logger2 log) {
        failWithCode(16);
    }

    public void signPasskey(Owner owner, GuavaOptional launcher, Logger2 log, boolean fromConsent) {
        failWithCode(16);
    }

    public void createPasskey(Owner owner, GuavaOptional launcher, Logger2 log) {
        failWithCode(16);
    }

    public void selectCredential(Object credential, Object launcher) {
        failWithCode(16);
    }

    public void handleResult(Object activityResult, Logger2 log) {
        result.setValue(activityResult);
    }

    public void handleActivityResult(Object activityResult, Logger2 log) {
        result.setValue(activityResult);
    }

    /** The passkeys service the callbacks ask; it is not rebuilt here, so every fetch fails. */
    public static final class Backend {
        public Task fetchConsent(String accountName) {
            return Tasks.forException(new UnsupportedOperationException("Passkeys are not available"));
        }

        public Task fetchKeyMaterial(String accountName) {
            return Tasks.forException(new UnsupportedOperationException("Passkeys are not available"));
        }

        public Task markKeysStale(String accountName) {
            return Tasks.forException(new UnsupportedOperationException("Passkeys are not available"));
        }
    }

    /** The account picked on the sheet, absent until one is set. */
    public static final class AccountSelection {
        private GuavaOptional value = eqsl.a;

        public GuavaOptional current() {
            return value;
        }

        public void set(Object account) {
            value = GuavaOptional.j(account);
        }
    }
}
