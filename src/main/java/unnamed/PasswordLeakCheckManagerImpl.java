/*
 * Runs leak checks for one account. checkPasswordLeak applies flag overrides, a network
 * requirement and an optional per-credential cache of futures, then schedules a LeakLookupTask
 * through the sync-operation wrapper. It also owns what those tasks read back from it: the graph
 * client, the coroutine service and scope, the executor, and createTokenClient.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.autofill.data.Credential;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordLeakCheckManagerImpl implements PasswordLeakChecker {
    public static final Logger2 TAG = Logger2.create("PasswordLeakCheckManagerImpl", LogSource.AUTOFILL);
    /**
     * Holds one ewix per username_domain key, so repeat checks share the same pending or completed
     * future until clearCache runs.
     */
    private final ConcurrentHashMap checkCache;
    public final Account account;
    public final Context context;
    public final ewja executor;
    private final javax.inject.Provider metricTransmitter;
    public final LeakLookupService requestLog;
    public final PasswordsLeakCheckClient service;
    public final CoroutineScope scope;

    public PasswordLeakCheckManagerImpl(Context context, Account account, javax.inject.Provider metricTransmitter) {
        CallingThreadExecutor directExecutor = CallingThreadExecutor.INSTANCE;
        ProducerGraph graph = new ProducerGraph(directExecutor, ProducerGraphMonitor.a);
        // Graph steps run on the calling thread, while hashing is submitted to this separate pool;
        // checkExecutor below backs this.executor.
        PooledExecutor clientExecutor = new PooledExecutor(Integer.MAX_VALUE, 9);
        PasswordsLeakCheckClient client = new PasswordsLeakCheckClient(graph, clientExecutor);
        LeakLookupService checker = new LeakLookupService();
        PooledExecutor checkExecutor = new PooledExecutor(Integer.MAX_VALUE, 9);
        BaseCoroutineDispatcher dispatcher = CoroutineDispatchers.backgroundDispatcher;
        CoroutineScope scope = CoroutineScopeFactory.b(CoroutineDispatchers.backgroundDispatcher);
        this.checkCache = new ConcurrentHashMap();
        this.context = context;
        this.metricTransmitter = metricTransmitter;
        this.service = client;
        this.requestLog = checker;
        this.executor = ListeningExecutors.a(checkExecutor);
        this.scope = scope;
        this.account = account;
    }

    private static String cacheKey(Credential credential) {
        // Example: username alice at domain example.com gives the key alice_example.com; the
        // password is not part of the key.
        return credential.username + "_" + credential.domain.authenticationDomain;
    }

    @Override
    public final ewix checkPasswordLeak(Credential credential) {
        // With forceLeakResult on, the result is true at once, with no network check, no caching
        // and no task.
        if (!LeakCheckFlags.INSTANCE.get().forceLeakResult()) {
            // Offline with requireNetwork on, the result is false, and that false is not cached.
            if (LeakCheckFlags.INSTANCE.get().requireNetwork() && !NetworkUtils.isConnected(this.context)) {
                return ListenableFutures.i(false);
            }
            if (LeakCheckFlags.cacheResults()) {
                String cacheKey = cacheKey(credential);
                if (this.checkCache.containsKey(cacheKey)) {
                    return (ewix) this.checkCache.get(cacheKey);
                }
            }
            ewix result = ((SyncOperations) this.metricTransmitter.get()).forSyncId(SyncId.SYNC_ID_PASSWORD_LEAK_CHECK_DOWNLOAD).run(new LeakLookupTask(this, credential), 1, this.executor);
            if (LeakCheckFlags.cacheResults()) {
                // Cached before it completes, so a later call for the same key reuses this future,
                // even one that failed.
                this.checkCache.put(cacheKey(credential), result);
            }
            return result;
        }
        return ListenableFutures.i(true);
    }

    @Override
    public final void clearCache() {
        this.checkCache.clear();
    }

    public final GrpcManagedChannel createTokenClient() throws AuthException2, IOException {
        Bundle bundle = new Bundle();
        // A new token with the leak-check scope is fetched on every call; AuthException2 and
        // IOException propagate to the caller.
        TokenData tokenData = AuthTokens.getToken(this.context, this.account, "oauth2:https://www.googleapis.com/auth/identity.passwords.leak.check", bundle);
        ManagedChannelBuilder builder = ManagedChannelProvider.c().d();
        String token = tokenData.zza();
        // The token goes to an OAuthTokenInterceptor, which is registered on the builder before
        // the channel is built.
        builder.g(new GrpcClientInterceptor[]{new OAuthTokenInterceptor(this.context, token, true)});
        return builder.a();
    }
}
