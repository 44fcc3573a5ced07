package unnamed;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

/**
 * The credential provider service's three requests (androidx CredentialProviderService's
 * begin-create, begin-get and clear-state callbacks), each answered through the outcome receiver.
 * The bridge from the platform's service (converting its requests and responses) is not rebuilt.
 */
public abstract class CredentialProviderBase {
    public abstract void handleCreate(BeginCreateRequest request, CancellationSignal cancellationSignal, OutcomeReceiver outcomeReceiver);

    public abstract void handleGet(BeginRequest request, CancellationSignal cancellationSignal, OutcomeReceiver outcomeReceiver);

    public abstract void handleClear(ClearStateRequest request, CancellationSignal cancellationSignal, OutcomeReceiver outcomeReceiver);
}
