package unnamed;

import java.time.Duration;

import java.util.List;
import java.util.Objects;

public final class RikerDelegate implements DocumentDelegate, ResultCallback7 {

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
        // Params come first, then the attempt count.
        return CollectionUtils.listOfArray(new FieldEntry[]{this.params, this.numAttempts});
    }

    @Override
    public final void start() {
        final RikerParams rikerParams = this.params;

        // A key needs both pin and password non-empty; it carries a 30-second duration.
        RikerNfcKey nfcKey =
                rikerParams.pin.length() > 0 && rikerParams.password.length() > 0
                        ? new RikerNfcKey(
                        rikerParams.pin, rikerParams.password, Duration.ofSeconds(30L))
                        : null;

        BackendChecks.checkNotNull(nfcKey, "BE_PND_01", host.component.logger, null, 24);

        final RikerNfcKey nfcKey2 = nfcKey;

        // A new handler is created only when the key changes; an equal key restarts the existing
        // one.
        if (!Objects.equals(currentCall != null ? currentCall.key : null, nfcKey2)) {
            NfcCall nfcCall = new NfcCall(
                    host.component.context, DispatcherDefaults.DEFAULT, RetryPolicy.DEFAULT);

            final DataStore store = host.component.stores().current();

            // The handler's scope is tied to the host activity.
            Scope scope = Scopes.create(host.component.activity);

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

    public final void onResponse(final NetworkResponse response) {
        // Any response ends the current call before it is reported.
        NfcTagHandler call = currentCall;
        if (call != null) {
            call.stop();
        }
        ResponseStatus responseStatus = ResponseStatus.forNumber(response.status);
        if ((responseStatus == null ? ResponseStatus.UNKNOWN : responseStatus)
                == ResponseStatus.SUCCESS) {
            byte[] byteArray = response.payload.toByteArray();
            callback.onSuccess(byteArray);
            return;
        }
        Integer remaining;
        // Result cases 4 and 5 both carry the remaining attempts; other cases clear the count.
        if (response.resultCase == 4) {
            remaining = (Integer) response.result;
        } else if (response.resultCase == 5) {
            remaining = (Integer) response.result;
        } else {
            remaining = null;
        }
        this.numAttempts.setValue(remaining);
        ResultCallback7 cb = this.callback;
        ResponseStatus status = ResponseStatus.forNumber(response.status);
        if (status == null) {
            status = ResponseStatus.UNKNOWN;
        }
        int ordinal = status.ordinal();
        // Ordinal 2 maps to NETWORK and 3 to SERVER. Every other status, including an unrecognized
        // one, maps to UNKNOWN.
        ErrorCode errorCode = ordinal != 2 ? ordinal != 3 ? ErrorCode.UNKNOWN : ErrorCode.SERVER : ErrorCode.NETWORK;
        cb.onError(new CreationException(errorCode));
    }
}
