/*
 * Credential provider base that turns each create, get and clear request into a
 * CredentialOperation and runs it. Every handler makes a fresh request id and builds the operation
 * through an overridable factory method. It scopes the operation with withCredentialsScope, calls
 * executeRequest and then execute with the cancellation signal and receiver, and then starts the
 * operation's result. Subclasses pick the operation type through the constructor and replace the
 * factories.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

public class BaseCredentialService extends CredentialProviderBase {

    /**
     * Passed to every CredentialOperation factory call; the shown subclasses use 2, 3 and 4.
     */
    protected final int operationType;

    public BaseCredentialService(int operationType) {
        this.operationType = operationType;
    }

    @Override
    public final void handleCreate(BeginCreateRequest request, CancellationSignal cancellationSignal,
                        OutcomeReceiver outcomeReceiver) {
        String requestId = RequestIds.newId();
        CredentialOperation operation = createOperation(request, requestId).withCredentialsScope();
        operation.executeRequest(requestId, cancellationSignal);
        operation.execute(cancellationSignal, outcomeReceiver);
        operation.getResult().start();
    }

    @Override
    public final void handleGet(BeginRequest request, CancellationSignal cancellationSignal,
                        OutcomeReceiver outcomeReceiver) {
        String requestId = RequestIds.newId();
        CredentialOperation operation = getOperation(request, requestId).withCredentialsScope();
        operation.executeRequest(requestId, cancellationSignal);
        operation.execute(cancellationSignal, outcomeReceiver);
        operation.getResult().start();
    }

    @Override
    public final void handleClear(ClearStateRequest request, CancellationSignal cancellationSignal,
                        OutcomeReceiver outcomeReceiver) {
        String requestId = RequestIds.newId();
        // The clear factory takes no request id, but the new id still reaches executeRequest.
        CredentialOperation operation = clearOperation(request).withCredentialsScope();
        operation.executeRequest(requestId, cancellationSignal);
        operation.execute(cancellationSignal, outcomeReceiver);
        operation.getResult().start();
    }

    /**
     * Default create wraps the caller's callingInfo in a CallingAppSession and uses the
     * password-manager factory.
     */
    protected CredentialOperation createOperation(BeginCreateRequest request, String requestId) {
        CallingAppSession appSession = new CallingAppSession(request.callingInfo);
        return CredentialOperation.createPasswordManager(operationType, appSession);
    }

    protected CredentialOperation getOperation(BeginRequest request, String requestId) {
        // Throwing null raises a NullPointerException, so get works only where a subclass
        // overrides this.
        throw null;
    }

    /**
     * Default clear also wraps callingInfo in a CallingAppSession, but uses the default factory.
     */
    protected CredentialOperation clearOperation(ClearStateRequest request) {
        CallingAppSession appSession = new CallingAppSession(request.callingInfo);
        return CredentialOperation.createDefault(operationType, appSession);
    }
}
