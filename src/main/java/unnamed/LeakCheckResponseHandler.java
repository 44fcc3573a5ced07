/*
 * Takes a prepared SingleLeakLookup, sends its request to the single-leak lookup method and turns
 * the response into a verdict with PasswordsLeakCheckClient.isLeaked, using the lookup's own
 * context. A flag selects the transport: either a GrpcClientHelper carrying a freshly fetched
 * bearer token, or a channel from the manager's createTokenClient. On both paths the response is
 * obtained before returning and the connection is released in finally.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.auth.TokenData;

import java.util.concurrent.TimeUnit;

public final class LeakCheckResponseHandler implements AsyncFutureFunction {
    public final PasswordLeakCheckManagerImpl manager;
    public final GuavaStopwatch stopwatch;

    public LeakCheckResponseHandler(PasswordLeakCheckManagerImpl manager, GuavaStopwatch stopwatch) {
        this.manager = manager;
        this.stopwatch = stopwatch;
    }

    @Override
    public final ewix a(Object obj) throws Exception {
        SingleLeakLookup leakCheckRequest = (SingleLeakLookup) obj;
        // A null lookup yields ListenableFutures.g() with no token fetch and no network call.
        if (leakCheckRequest == null) {
            return ListenableFutures.g();
        }
        GuavaStopwatch stopwatch = this.stopwatch;
        // The stopwatch starts before hashing in LeakLookupTask, so this warns when building the
        // request took more than 500 ms.
        if (stopwatch.a(TimeUnit.MILLISECONDS) > 500) {
            ((ertf) PasswordLeakCheckManagerImpl.TAG.i()).A("Construction of breach check request took %d ms", stopwatch.a(TimeUnit.MILLISECONDS));
        }
        PasswordLeakCheckManagerImpl manager = this.manager;
        if (LeakCheckFlags.INSTANCE.get().useDirectChannel()) {
            TokenData tokenData = AuthTokens.getToken(manager.context, manager.account, "oauth2:https://www.googleapis.com/auth/identity.passwords.leak.check", new Bundle());
            Context context = manager.context;
            // Host and port come from flags, the long port is narrowed to int, and the current
            // Binder calling UID is passed along.
            GrpcClientHelper client = new GrpcClientHelper(context, LeakCheckFlags.INSTANCE.get().serverHost(), (int) LeakCheckFlags.INSTANCE.get().serverPort(), Binder.getCallingUid(), 18691, true);
            client.addHeader("Authorization", "Bearer ".concat(String.valueOf(tokenData.zza())));
            try {
                return ListenableFutures.i(PasswordsLeakCheckClient.isLeaked((SingleLeakLookupResponse) client.call(LeakLookupMethods.getSingleLeakMethod(), leakCheckRequest.request, LeakCheckFlags.timeoutMillis(), TimeUnit.MILLISECONDS, GrpcCallOptions.a), leakCheckRequest.context));
            } finally {
                client.close();
            }
        }
        GrpcManagedChannel channel = manager.createTokenClient();
        try {
            AbstractClientStub stub = (LeakLookupStub) LeakLookupStub.i(new LeakLookupClientFactory(), channel);
            SingleLeakLookupRequest lookupRequest = leakCheckRequest.request;
            return ListenableFutures.i(PasswordsLeakCheckClient.isLeaked((SingleLeakLookupResponse) GrpcClientCalls.b(stub.a, LeakLookupMethods.getSingleLeakMethod(), stub.b, lookupRequest), leakCheckRequest.context));
        } finally {
            channel.d();
        }
    }
}
