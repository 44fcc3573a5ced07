package unnamed;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

/**
 * Tracked operation that pairs a request with the mapper deciding which exception types reach an
 * OutcomeReceiver.
 */
public final class CredentialOperation extends TrackedOperation {
    private final int requestType;
    private final CredentialExceptionMapper outcomeMapper;

    private CredentialOperation(int requestType, CredentialRequest2 request, CredentialExceptionMapper mapper) {
        super(request.getOrigin());
        this.requestType = requestType;
        // Stores the request in the inherited field.
        this.request = request;
        this.outcomeMapper = mapper;
    }

    public static CredentialOperation createDefault(int requestType, CredentialRequest2 request) {
        return new CredentialOperation(requestType, request, DefaultExceptionMapper.INSTANCE);
    }

    /**
     * This factory pairs with PasswordManagerExceptionMapper, and createPasswordManager pairs with
     * PasswordManagerLegacyExceptionMapper. Callers get their exception types from this pairing.
     */
    public static CredentialOperation createLegacyPasswordManager(int requestType, CredentialRequest2 request) {
        return new CredentialOperation(requestType, request, PasswordManagerExceptionMapper.INSTANCE);
    }

    public static CredentialOperation createPasswordManager(int requestType, CredentialRequest2 request) {
        return new CredentialOperation(requestType, request, PasswordManagerLegacyExceptionMapper.INSTANCE);
    }

    public final CredentialOperation withCredentialsScope() {
        return (CredentialOperation) withModule(ModuleTag.AUTH_CREDENTIALS);
    }

    public final OperationResult getResult() {
        return super.asResult();
    }

    /**
     * Results and errors reach the receiver only through the listener, which checks the signal at
     * delivery time.
     */
    public final void execute(CancellationSignal cancellationSignal, OutcomeReceiver receiver) {
        CredentialExceptionMapper mapper = this.outcomeMapper;
        OutcomeReceiverListener listener = new OutcomeReceiverListener(cancellationSignal, receiver, mapper);
        addListener(listener);
    }

    /**
     * Adds a logging listener only; nothing is delivered to a receiver.
     */
    public final void executeRequest(String callerPackage, CancellationSignal cancellationSignal) {
        int requestType = this.requestType;
        CredentialRequestCallback callback = new CredentialRequestCallback(callerPackage, requestType, cancellationSignal);
        addListener(callback);
    }
}
