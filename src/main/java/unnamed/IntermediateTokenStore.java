/*
 * Wraps a protobuf-backed data store of TokenStoreData, where tokens sit in the accounts map and
 * then under a second string key, such as a serialized request. Writes pass a transform object to
 * updateData on the direct executor and then wait on the returned future. That wait goes either
 * through awaitWrite or through AccountDataScope.a inside a trace scope that is attached to the
 * future and then closed. Static helpers split keys, read one entry's tokens out of an already
 * loaded snapshot, and collect hashes of stored tokens.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Keeps intermediate tokens per app and account in one store file,
 * authaccount/IntermediateTokenStore.pb. Every blocking read or write waits at most FlagValues.tokenStoreTimeoutSeconds()
 * seconds.
 */
public final class IntermediateTokenStore {
    /**
     * Shared provider of a store instance; IntermediateTokenStoreUtil.deleteTokensForAccount gets
     * its store through storeProvider.b().
     */
    public static final Factory2 storeProvider = new TokenStoreSerializer();
    public final AccountNameStore database;

    /**
     * Builds the file URI under module authaccount and passes TokenStoreData.DEFAULT_INSTANCE as
     * the schema in the spec given to the data store factory.
     */
    public IntermediateTokenStore() {
        Context context = AppContextProvider.a();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("authaccount");
        uriBuilder.setFileName("IntermediateTokenStore.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder providerConfigBuilder = DataStoreSpec.builder();
        providerConfigBuilder.setUri(uri);
        providerConfigBuilder.setSchema(TokenStoreData.DEFAULT_INSTANCE);
        DataStoreSpec config = providerConfigBuilder.build();
        DataStoreFactory databaseFactory = DataStoreFactory.INSTANCE;
        this.database = databaseFactory.create(config);
    }

    public static void checkRequest(TokenRequest tokenRequest) {
        String str = tokenRequest.i.e;
    }

    /**
     * Returns the text before the first colon and needs at least one colon. For example, "a:b:c"
     * and "a:" both give "a", while "abc" splits into one part and throws IOException, as does
     * null.
     */
    public static String getKeyPrefix(String str) throws IOException {
        if (str == null) {
            throw new IOException("key cannot be null.");
        }
        List parts = com.google.common.base.Splitter.on(':').splitToList(str);
        if (parts.size() < 2) {
            throw new IOException("Abnormal format of the key=" + str + " detected.");
        }
        return (String) parts.get(0);
    }

    /**
     * Reads only the snapshot passed in, never the store. A missing accounts entry falls back to
     * the empty default, and a missing second key gives an empty map, so callers never get null.
     * Any map returned is unmodifiable.
     */
    public static Map getAppTokens(String str, String str2, TokenStoreData tokenStoreData) {
        AccountTokenData appTokens = AccountTokenData.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null first key before the map lookup.
        str.getClass();
        Map map = tokenStoreData.accounts;
        if (map.containsKey(str)) {
            appTokens = (AccountTokenData) map.get(str);
        }
        Map map2 = DesugarCollections.unmodifiableMap(appTokens.tokensByRequest);
        AccountTokens accountTokens = (AccountTokens) map2.get(str2);
        return accountTokens == null ? java.util.Collections.emptyMap() : DesugarCollections.unmodifiableMap(accountTokens.tokens);
    }

    /**
     * Appends one lowercase hex SHA-256 hash for each stored token and uses the default token
     * state when a token has none. Whether duplicate hashes are kept depends on the collection
     * passed in.
     */
    public static void addHashedKeys(java.util.Collection<String> hashedKeys, AccountTokens accountTokens) {
        Iterator it = DesugarCollections.unmodifiableMap(accountTokens.tokens).values().iterator();
        while (it.hasNext()) {
            SyncState6 syncState6 = ((IntermediateToken) it.next()).tokenState;
            if (syncState6 == null) {
                syncState6 = SyncState6.DEFAULT_INSTANCE;
            }
            hashedKeys.add(IntermediateTokenStoreUtil.hashToken(syncState6));
        }
    }

    /**
     * Turns interruption, task failure and timeout into IOException. For ExecutionException, the
     * underlying cause is logged and wrapped rather than the wrapper itself.
     */
    public static Object awaitResult(AsyncResult asyncResult) throws IOException {
        try {
            return asyncResult.get(FlagValues.tokenStoreTimeoutSeconds(), TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.e("Auth.IT", "Interrupted while reading data from the database.", e);
            throw new IOException(e);
        } catch (ExecutionException e2) {
            Log.e("Auth.IT", "ExecutionException while reading data from the database.", e2.getCause());
            throw new IOException(e2.getCause());
        } catch (TimeoutException e3) {
            Log.e("Auth.IT", "Reading data from the database was timed out.", e3);
            throw new IOException(e3);
        }
    }

    /**
     * Same waiting and error mapping as awaitResult, but used after writes, so the result is
     * thrown away.
     */
    public static void awaitWrite(AsyncResult asyncResult) throws IOException {
        try {
            asyncResult.get(FlagValues.tokenStoreTimeoutSeconds(), TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.e("Auth.IT", "Interrupted while writing data from the database.", e);
            throw new IOException(e);
        } catch (ExecutionException e2) {
            Log.e("Auth.IT", "ExecutionException while writing data from the database.", e2.getCause());
            throw new IOException(e2.getCause());
        } catch (TimeoutException e3) {
            Log.e("Auth.IT", "writing data from the database was timed out.", e3);
            throw new IOException(e3);
        }
    }

    /**
     * Builds the request key by appending two parts in a fixed order: first RequestSerializer.b
     * with the default ContextInfo, then RequestSerializer.a. Swapping the calls would give a
     * different key for the same request. TransientAuthException is rethrown as IOException.
     */
    public static final String serializeRequest(TokenRequest tokenRequest) throws IOException {
        try {
            ContextInfo contextInfo = ContextInfo.defaultInstance;
            StringBuilder sb = new StringBuilder();
            RequestSerializer.b(tokenRequest, contextInfo, sb);
            RequestSerializer.a(tokenRequest, sb);
            return sb.toString();
        } catch (TransientAuthException e) {
            throw new IOException(e);
        }
    }

    /**
     * Waits for a full read of the store and returns only its lastUpdateTime.
     */
    public final long getLastUpdateTime() throws IOException {
        return ((TokenStoreData) awaitResult(this.database.getData())).lastUpdateTime;
    }

    /**
     * The trace is closed on both paths. If closing fails while another throwable is already
     * propagating, the close failure is added as suppressed, so the first error is the one thrown.
     */
    public final void deleteExpiredTokensForAccount(String str) throws IOException {
        SystemClock.elapsedRealtime();
        TraceScope trace = TraceScope.start("deleteExpiredITsForAccount");
        try {
            AsyncResult future = this.database.updateData(new AccountTokenDeletion(str), DirectExecutor.INSTANCE);
            trace.attach(future);
            AccountDataScope.a(future);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        SystemClock.elapsedRealtime();
    }

    /**
     * Same trace and error pattern as deleteExpiredTokensForAccount, but with the
     * AccountIntermediateTokenDeletion transform.
     */
    public final void deleteIntermediateTokensForAccount(String str) throws IOException {
        SystemClock.elapsedRealtime();
        TraceScope trace = TraceScope.start("deleteIntermediateTokensForAccount");
        try {
            AsyncResult future = this.database.updateData(new AccountIntermediateTokenDeletion(str), DirectExecutor.INSTANCE);
            trace.attach(future);
            AccountDataScope.a(future);
            SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /**
     * Waits through awaitWrite directly, with no trace. Which tokens count as expired relative to
     * time is decided inside ExpiredTokensDeletion.
     */
    public final void deleteExpiredTokens(long time) throws IOException {
        AsyncResult future = this.database.updateData(new ExpiredTokensDeletion(time), DirectExecutor.INSTANCE);
        awaitWrite(future);
    }

    /**
     * Same as deleteExpiredTokens, but with the OldTokensDeletion transform.
     */
    public final void deleteTokensBefore(long time) throws IOException {
        AsyncResult future = this.database.updateData(new OldTokensDeletion(time), DirectExecutor.INSTANCE);
        awaitWrite(future);
    }

    /**
     * The request is serialized before any write, so a serialization failure throws without
     * touching the store. A fresh random UUID is passed along with the first key, the request key,
     * the token and the collector into StoreIntermediateTokenOp.
     */
    public final void storeIntermediateToken(TokenRequest tokenRequest, IntermediateToken intermediateToken, ScopeCollector scopeCollector) throws IOException {
        checkRequest(tokenRequest);
        String str = tokenRequest.b;
        TraceScope trace = TraceScope.start("storeIntermediateTokenForAppAndAccount");
        try {
            String serializeRequest = serializeRequest(tokenRequest);
            String uuid = UUID.randomUUID().toString();
            SystemClock.elapsedRealtime();
            AsyncResult future = this.database.updateData(new StoreIntermediateTokenOp(str, serializeRequest, intermediateToken, scopeCollector, uuid), DirectExecutor.INSTANCE);
            trace.attach(future);
            AccountDataScope.a(future);
            SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }
}
