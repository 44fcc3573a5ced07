package unnamed;

import android.app.PendingIntent;

import java.util.List;
import java.util.concurrent.Callable;

/** Once the three futures are done, stores the fetched lists and intent in the flow and goes on to LOAD_CREDENTIALS. */
public final class FetchedCredentialsCombiner implements Callable {
    public final AssistedSignInViewModel flow;
    public final FluentResult credentialsFuture;
    public final FluentResult pendingCredentialsFuture;
    public final FluentResult intentFuture;

    public FetchedCredentialsCombiner(AssistedSignInViewModel flow, FluentResult credentialsFuture,
            FluentResult pendingCredentialsFuture, FluentResult intentFuture) {
        this.flow = flow;
        this.credentialsFuture = credentialsFuture;
        this.pendingCredentialsFuture = pendingCredentialsFuture;
        this.intentFuture = intentFuture;
    }

    @Override
    public Object call() {
        FetchCredentialsOperation.Response response = (FetchCredentialsOperation.Response) ResultFutures.getDone(credentialsFuture);
        flow.credentials = response.credentials;
        flow.pendingCredentials = (List) ResultFutures.getDone(pendingCredentialsFuture);
        flow.pendingIntent = (PendingIntent) ResultFutures.getDone(intentFuture);
        return flow.flowRunner.moveTo(EventCode.LOAD_CREDENTIALS);
    }
}
