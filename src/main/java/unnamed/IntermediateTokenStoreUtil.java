/*
 * Builds IntermediateToken messages and wraps store operations on them. createIntermediateToken
 * fills a builder with the caveats, token state, wall-clock issue time, lifetime, seconds since
 * boot, boot count, a flag, the scopes and an optional assertion. hashToken gives the hex digest
 * that IntermediateTokenStore.addHashedKeys collects. deleteTokensForAccount and awaitAndLogWrite
 * act on the store and log failures rather than throwing them.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class IntermediateTokenStoreUtil {
    public static final String TAG;
    private static final Logger2 LOGGER;

    /**
     * Before each field write, the builder's K() is checked and T() is called when it is false.
     * The builder's message is then read again rather than kept across that check.
     */
    public static IntermediateToken createIntermediateToken(SyncState6 syncState6, CaveatList caveatList, TokenRequest tokenRequest, java.time.Duration age, Context context, boolean tokenFlag) {
        int bootCount;
        // A missing boot_count setting is stored as -1 instead of failing the build.
        try {
            bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count");
        } catch (Settings.SettingNotFoundException e) {
            Log.w(TAG, "[GetTokenResponseHandler] Failed to get boot count", e);
            bootCount = -1;
        }
        MessageBuilder2 messageBuilder = IntermediateToken.DEFAULT_INSTANCE.u();
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        fnav generatedMessageLite = messageBuilder.b;
        IntermediateToken intermediateToken = (IntermediateToken) generatedMessageLite;
        intermediateToken.scopeBundle = caveatList;
        // Bit 1 of bitField marks scopeBundle as set; below, bit 2 marks tokenState and bit 4
        // marks assertion.
        intermediateToken.bitField |= 1;
        if (!generatedMessageLite.K()) {
            messageBuilder.T();
        }
        IntermediateToken intermediateToken2 = (IntermediateToken) messageBuilder.b;
        intermediateToken2.tokenState = syncState6;
        intermediateToken2.bitField |= 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        ((IntermediateToken) messageBuilder.b).issuedAtMillis = currentTimeMillis;
        // Only whole seconds are kept, so a lifetime of 1500 ms is stored as 1.
        long ageValue = age.getSeconds();
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        ((IntermediateToken) messageBuilder.b).expiresInSeconds = ageValue;
        // Seconds since boot from elapsedRealtime, so 7,250 ms becomes 7.
        long elapsedValue = java.time.Duration.ofMillis(SystemClock.elapsedRealtime()).getSeconds();
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        fnav generatedMessageLite2 = messageBuilder.b;
        IntermediateToken intermediateToken3 = (IntermediateToken) generatedMessageLite2;
        intermediateToken3.elapsedRealtimeSeconds = elapsedValue;
        if (!generatedMessageLite2.K()) {
            messageBuilder.T();
        }
        fnav generatedMessageLite3 = messageBuilder.b;
        ((IntermediateToken) generatedMessageLite3).bootCount = bootCount;
        if (!generatedMessageLite3.K()) {
            messageBuilder.T();
        }
        ((IntermediateToken) messageBuilder.b).tokenFlag = tokenFlag;
        // With no caveat items, the scopes come from parsing tokenRequest.a and no scope values
        // are recorded. Otherwise each item adds every one of its scopes plus the item's value
        // once per scope, keeping scopes and scopeValues the same length. For example, one item
        // with value 5 and scopes a and b gives scopes [a, b] and values [5, 5].
        if (caveatList.items.size() == 0) {
            java.util.List scopes = ScopeUtils.parseScopes(tokenRequest.a);
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            IntermediateToken intermediateToken4 = (IntermediateToken) messageBuilder.b;
            intermediateToken4.ensureScopesIsMutable();
            Lists2.addAll(scopes, intermediateToken4.scopes);
        } else {
            for (TokenItems tokenItems : caveatList.items) {
                for (String str : tokenItems.scopes) {
                    if (!messageBuilder.b.K()) {
                        messageBuilder.T();
                    }
                    IntermediateToken intermediateToken5 = (IntermediateToken) messageBuilder.b;
                    // A null scope throws NullPointerException here, before anything is added.
                    str.getClass();
                    intermediateToken5.ensureScopesIsMutable();
                    intermediateToken5.scopes.add(str);
                    int i2 = tokenItems.value;
                    if (!messageBuilder.b.K()) {
                        messageBuilder.T();
                    }
                    IntermediateToken intermediateToken6 = (IntermediateToken) messageBuilder.b;
                    ListField protoIntList = intermediateToken6.scopeValues;
                    if (!protoIntList.c()) {
                        intermediateToken6.scopeValues = GeneratedMessageLite.B(protoIntList);
                    }
                    intermediateToken6.scopeValues.addInt(i2);
                }
            }
            // Stores a copy of the caveats without their per-scope entries.
            MessageBuilder2 messageBuilder2 = (MessageBuilder2) caveatList.L(5);
            messageBuilder2.W(caveatList);
            if (!messageBuilder2.b.K()) {
                messageBuilder2.T();
            }
            ((CaveatList) messageBuilder2.b).items = EmptyProtobufList.EMPTY_LIST;
            // This stripped copy replaces the scopeBundle set earlier, since the per-scope data
            // now sits in scopes and scopeValues.
            CaveatList caveatList2 = (CaveatList) messageBuilder2.N();
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            IntermediateToken intermediateToken7 = (IntermediateToken) messageBuilder.b;
            caveatList2.getClass();
            intermediateToken7.scopeBundle = caveatList2;
            intermediateToken7.bitField |= 1;
        }
        // An assertion is attached only when the request has a nonzero n and a non-null o;
        // otherwise the field and bit 4 stay unset.
        if (tokenRequest.n != 0 && tokenRequest.o != null) {
            MessageBuilder2 messageBuilder3 = TokenAssertion.DEFAULT_INSTANCE.u();
            String str2 = tokenRequest.o;
            if (!messageBuilder3.b.K()) {
                messageBuilder3.T();
            }
            fnav generatedMessageLite4 = messageBuilder3.b;
            TokenAssertion requestInfo = (TokenAssertion) generatedMessageLite4;
            str2.getClass();
            requestInfo.value = str2;
            int i3 = tokenRequest.n;
            if (!generatedMessageLite4.K()) {
                messageBuilder3.T();
            }
            ((TokenAssertion) messageBuilder3.b).type = i3;
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            IntermediateToken intermediateToken8 = (IntermediateToken) messageBuilder.b;
            TokenAssertion requestInfo2 = (TokenAssertion) messageBuilder3.N();
            requestInfo2.getClass();
            intermediateToken8.assertion = requestInfo2;
            intermediateToken8.bitField |= 4;
        }
        return (IntermediateToken) messageBuilder.N();
    }

    /**
     * Hashes the token's serialized bytes with SHA-256 and encodes them as lowercase hex, giving
     * 64 characters. A null result from ConfigUtils.digest becomes IllegalArgumentException.
     */
    public static String hashToken(SyncState6 syncState6) {
        byte[] hash = ConfigUtils.digest(syncState6.token.O(), "SHA-256");
        if (hash != null) {
            return com.google.common.io.BaseEncoding.base16().lowerCase().encode(hash);
        }
        throw new IllegalArgumentException("Unsupported hashing.");
    }

    /**
     * A null account is ignored. A failed delete is counted in diagnostics and logged but never
     * rethrown, so callers carry on.
     */
    public static void deleteTokensForAccount(Account account) {
        if (account == null) {
            return;
        }
        IntermediateTokenStore intermediateTokenStore = (IntermediateTokenStore) IntermediateTokenStore.storeProvider.b();
        try {
            intermediateTokenStore.deleteIntermediateTokensForAccount(account.name);
        } catch (IOException e) {
            AuthDiagnostics.getInstance().tokenDeleteFailures.increment(new Object[0]);
            Log.e(TAG, "Failed to delete all the ITs of the account.", e);
        }
    }

    /**
     * Records an AuthEvent for a store write: t is set to 1 first, and a failure adds the
     * exception's class name. The finally block adds the stopwatch's elapsed milliseconds and logs
     * the event whether the wait succeeded, failed or timed out. No exception from the wait
     * reaches the caller.
     */
    public static void awaitAndLogWrite(AsyncResult asyncResult, com.google.common.base.Stopwatch clock) {
        MessageBuilder2 messageBuilder = AuthEvent.DEFAULT_INSTANCE.u();
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        AuthEvent authEvent = (AuthEvent) messageBuilder.b;
        authEvent.t = 1;
        authEvent.bitField0 |= 65536;
        try {
            asyncResult.get(FlagValues.tokenStoreTimeoutSeconds(), TimeUnit.SECONDS);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            // ExecutionException is unwrapped for the log, but the name recorded is that of the
            // caught exception, so it reads "ExecutionException" and not the cause's class.
            Throwable cause = e instanceof ExecutionException ? e.getCause() : e;
            ((LogBuilder) ((LogBuilder) ((LogBuilder) LOGGER.j()).s(cause)).aj(531)).x("Exception while writing data from the database.");
            String simpleName = e.getClass().getSimpleName();
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            AuthEvent authEvent2 = (AuthEvent) messageBuilder.b;
            simpleName.getClass();
            authEvent2.bitField0 |= 1024;
            authEvent2.o = simpleName;
        } finally {
            // The time comes from the caller's stopwatch, so it covers everything since the caller
            // started timing, not only this wait.
            long elapsedMillis = clock.elapsed(TimeUnit.MILLISECONDS);
            if (!messageBuilder.b.K()) {
                messageBuilder.T();
            }
            AuthEvent authEvent3 = (AuthEvent) messageBuilder.b;
            authEvent3.bitField0 = 131072 | authEvent3.bitField0;
            authEvent3.u = elapsedMillis;
            AuthEventLogger.logEvent((AuthEvent) messageBuilder.N());
        }
    }

    static {
        // The log tag and the logger both use the class name.
        String str = "IntermediateTokenStoreUtil";
        LOGGER = Logger2.c("Auth", LogSource.AUTH_ACCOUNT_DATA, "IntermediateTokenStoreUtil");
        TAG = str;
    }
}
