/*
 * Reads a document for DocumentCreateStep from two inputs, RikerParams and a NumAttemptsEntry.
 * start builds a RikerNfcKey from the pin and password and runs an NfcTagHandler, keeping it while
 * the key is unchanged. onResponse stops the handler and updates the remaining-attempts count on
 * failure. It then reports the payload bytes through callback.onSuccess, or a CreationException
 * through callback.onError.
 */
package unnamed;

import java.time.Duration;

import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class RikerDelegate implements DocumentDelegate, ResultCallback7, RikerResponder {

    private final ResultCallback7 callback;

    private final NumAttemptsEntry numAttempts;

    private final RikerParams params;

    private NfcTagHandler currentCall;

    private final FragmentHost host;

    public RikerDelegate(final FragmentHost host, final ResultCallback7 callback) {
        this.host = host;
        this.callback = callback;
        this.params = new RikerParams();
        this.numAttempts = new NumAttemptsEntry();
    }

    @Override
    public final void onSuccess(final Object fileBytes) {
        throw null;
    }

    @Override
    public final void onError(final Exception ex) {
        throw null;
    }

    @Override
    public final List getItems() {
        // A new list on each call, holding the same two entry objects, so edits made through the
        // model reach this delegate.
        return CollectionUtils.listOf(this.params, this.numAttempts);
    }

    @Override
    public final void start() {
        final RikerParams rikerParams = this.params;

        // Both pin and password must be non-empty; the key also carries a 30-second duration.
        RikerNfcKey nfcKey =
                rikerParams.pin.length() > 0 && rikerParams.password.length() > 0
                        ? new RikerNfcKey(
                        rikerParams.pin, rikerParams.password, Duration.ofSeconds(30L))
                        : null;

        BackendError.check(nfcKey, "BE_PND_01", host.component.logger);

        final RikerNfcKey nfcKey2 = nfcKey;

        // A new handler, with its own RikerServiceConnection and an ActivityScope on the activity,
        // is built only when the key differs from the current one; otherwise start is called on
        // the existing handler again.
        if (!Objects.equals(currentCall != null ? currentCall.key : null, nfcKey2)) {
            RikerServiceConnection nfcCall = new RikerServiceConnection(
                    host.component.context);

            final NfcService store = host.component.nfcService;

            CoroutineScope scope = new ActivityScope(host.component.activity);

            currentCall = new NfcTagHandler(nfcCall, store, nfcKey2, this, scope);
        }

        NfcTagHandler call = currentCall;
        if (call != null) {
            call.start();
        }
    }

    @Override
    public final void stop() {
        NfcTagHandler call = currentCall;
        if (call != null) {
            call.stop();
        }
    }

    @Override
    public final void onResponse(final RikerResponse response) {
        NfcTagHandler call = currentCall;
        if (call != null) {
            call.stop();
        }
        RikerStatus responseStatus = RikerStatus.forNumber(response.status);
        if ((responseStatus == null ? RikerStatus.UNKNOWN : responseStatus)
                == RikerStatus.SUCCESS) {
            // On SUCCESS the payload bytes go to the callback, which DocumentCreateStep stores as
            // a document Uri.
            byte[] byteArray = response.payload.toByteArray();
            callback.onSuccess(byteArray);
            return;
        }
        Integer remaining;
        // Oneof cases 4 and 5 both carry the remaining count; any other case clears it.
        if (response.resultCase == 4) {
            remaining = (Integer) response.result;
        } else if (response.resultCase == 5) {
            remaining = (Integer) response.result;
        } else {
            remaining = null;
        }
        this.numAttempts.setValue(remaining);
        ResultCallback7 cb = this.callback;
        RikerStatus status = RikerStatus.forNumber(response.status);
        if (status == null) {
            status = RikerStatus.UNKNOWN;
        }
        int ordinal = status.ordinal();
        // Status ordinal 2 maps to UNAVAILABLE, 3 to INTERNAL and anything else to UNKNOWN; a
        // number forNumber does not recognize is first treated as RikerStatus.UNKNOWN.
        ErrorCode errorCode = ordinal != 2 ? ordinal != 3 ? ErrorCode.UNKNOWN : ErrorCode.INTERNAL : ErrorCode.UNAVAILABLE;
        cb.onError(new CreationException(errorCode));
    }
}
