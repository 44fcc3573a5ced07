/*
 * Picks a cached intermediate token that can serve a token request. findMatchingToken reads the
 * store through tokenStore.database and keeps the tokens filed under the request's account and
 * serialized request key. With the clock skew flag on, a token whose issue time or stored last
 * request time lies ahead of the wall clock is deleted and reported as an IT revocation event. A
 * token is returned if it is not near expiry, covers every requested scope and carries the same
 * assertion as the request. When nothing fits, expired tokens for the account are deleted.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Find an intermediate token in the cache that might downscope to all the scopes
 * passed in. Returns null if none can be found.
 */
public final class DownscopingManager {
    public static final Logger2 logger = Logger2.create("Auth", LogSource.GOOGLE_AUTH_AANG, "DownscopingMangaer");
    public final IntermediateTokenStore tokenStore;

    public static final Factory2 FACTORY = new DownscopingManagerFactory();


    public DownscopingManager(IntermediateTokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    /**
     * Concatenates the scopes of each item in item order and keeps duplicates; an empty bundle
     * yields an empty list.
     */
    public static List flatten(CaveatList bundle) {
        List all = new ArrayList<>();
        for (Object item : bundle.items) {
            all.addAll(((TokenItems) item).scopes);
        }
        return all;
    }

    /**
     * An IOException from reading the store ends in an empty candidate map and so a null result;
     * other exceptions reach the caller.
     */
    public final MatchedToken findMatchingToken(TokenRequest parsedRequest) {
        String packageName = parsedRequest.i.e;
        Map candidates;
        try {
            // The serialized request is the key for both the account's tokens and its request
            // stats, and it is rebuilt the same way in the skew and delete paths below.
            String requestKey = IntermediateTokenStore.serializeRequest(parsedRequest);
            IntermediateTokenStore.checkRequest(parsedRequest);
            String accountName = parsedRequest.b;
            SystemClock.elapsedRealtime();
            TraceScope span = TraceScope.start("fetchIntermediateTokensForAccountAndApp");
            try {
                // The transform runs on DirectExecutor, so the account's tokens for this request
                // key are picked on whichever thread completes the data read.
                AsyncResult tokensFuture = FutureChains.transform(
                    tokenStore.database.getData(),
                    (com.google.common.base.Function<Object, Object>) data -> IntermediateTokenStore.getAppTokens(accountName, requestKey, (TokenStoreData) data),
                    DirectExecutor.INSTANCE
                );
                span.attach(tokensFuture);
                candidates = (Map) IntermediateTokenStore.awaitResult(tokensFuture);
                SystemClock.elapsedRealtime();
            } catch (Throwable e) {
                // A failure to close the span is attached as suppressed, so the original exception
                // is the one rethrown.
                try {
                    span.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
            span.close();
        } catch (IOException e) {
            Assertions2.logFormatted(logger.api().withCause(e), "[DownscopingManager] Exception fetching ITs for pkg=%s", packageName, (char)567);
            candidates = java.util.Collections.emptyMap();
        }

        // With no candidates, neither the matching nor the expired-token cleanup runs.
        if (!candidates.isEmpty()) {
            List requestedScopes = ScopeUtils.parseScopes(parsedRequest.a);

            for (Map.Entry entry : (Set<Map.Entry>) candidates.entrySet()) {
                IntermediateToken token = (IntermediateToken) entry.getValue();
                String tokenKey = (String) entry.getKey();

                // The flag is read for each entry, so the skew check can change partway through
                // the loop.
                boolean enableClockSkewCheck = FlagValues.INSTANCE.get().clockSkewCheckEnabled();
                long currentTime = 0;

                if (enableClockSkewCheck) {
                    currentTime = System.currentTimeMillis();
                    // Stays 0 when the stats read fails.
                    long lastTokenUpgradeRequestTime = 0L;
                    try {
                        String accountName = parsedRequest.b;
                        String requestKey = IntermediateTokenStore.serializeRequest(parsedRequest);
                        TokenStoreData accounts = (TokenStoreData) IntermediateTokenStore.awaitResult(tokenStore.database.getData());
                        // A missing account or request key falls back to default instances instead
                        // of null.
                        AccountTokenData accountData = AccountTokenData.DEFAULT_INSTANCE;
                        accountName.getClass();
                        Map accountsMap = accounts.accounts;
                        if (accountsMap.containsKey(accountName)) {
                            accountData = (AccountTokenData) accountsMap.get(accountName);
                        }
                        RequestStats stats = RequestStats.DEFAULT_INSTANCE;
                        Map statsMap = accountData.requestStats;
                        if (statsMap.containsKey(requestKey)) {
                            stats = (RequestStats) statsMap.get(requestKey);
                        }
                        // The value is stored in seconds and multiplied by 1000 to compare with
                        // the millisecond wall clock, so 5 s becomes 5000 ms.
                        lastTokenUpgradeRequestTime = stats.lastRequestTimeSeconds * 1000L;
                    } catch (IOException e) {
                        Assertions2.logMessage(logger.api().withCause(e), "Failed to get last token request time.", (char)572);
                    }

                    // A token issued or requested "in the future" points to a skewed clock: drop it and report the revocation.
                    if (currentTime < token.issuedAtMillis || currentTime < lastTokenUpgradeRequestTime) {
                        // A null token state is replaced by the default instance so the delete
                        // update gets a non-null value.
                        Object checksumProto = token.tokenState;
                        if (checksumProto == null) {
                            checksumProto = SyncState6.DEFAULT_INSTANCE;
                        }
                        try {
                            String accountName = parsedRequest.b;
                            String requestKey = IntermediateTokenStore.serializeRequest(parsedRequest);
                            // The update's result is neither kept nor awaited, so the event below
                            // is logged whatever the delete's outcome.
                            tokenStore.database.updateData(
                                new DeleteTokenUpdate(accountName, requestKey, tokenKey, (SyncState6) checksumProto),
                                DirectExecutor.INSTANCE
                            );
                        } catch (IOException e) {
                            Assertions2.logMessage(logger.api().withCause(e), "Failed to delete a clock skewed IT.", (char)571);
                        }

                        // The revocation carries the package name as its title and kind 2, each
                        // set with its presence bit. Before each field write the message is
                        // checked and ensureMutable is called when needed.
                        MessageBuilder2 revocationBuilder = TokenRevocation.defaultInstance.u();
                        String pkg = parsedRequest.i.e;
                        if (!revocationBuilder.message.K()) {
                            revocationBuilder.ensureMutable();
                        }
                        fnav revocationMsg = revocationBuilder.message;
                        pkg.getClass();
                        ((TokenRevocation) revocationMsg).bitField |= 4;
                        ((TokenRevocation) revocationMsg).title = pkg;

                        if (!revocationMsg.K()) {
                            revocationBuilder.ensureMutable();
                        }
                        fnav finalRevocationMsg = revocationBuilder.message;
                        ((TokenRevocation) finalRevocationMsg).kind = 2;
                        ((TokenRevocation) finalRevocationMsg).bitField |= 1;

                        TokenRevocation revocation = (TokenRevocation) revocationBuilder.buildChecked();

                        int logCode = AuthEventLogger.NO_FLAGS;

                        // The event is typed IT_REVOCATION_EVENT and holds the revocation, flagged
                        // by bit 0x8000 of its second bit field.
                        MessageBuilder2 eventBuilder = AuthEvent.defaultInstance.u();
                        EventType2 eventType = EventType2.IT_REVOCATION_EVENT;
                        if (!eventBuilder.message.K()) {
                            eventBuilder.ensureMutable();
                        }
                        fnav eventMsg = eventBuilder.message;
                        ((AuthEvent) eventMsg).eventType = eventType.code;
                        ((AuthEvent) eventMsg).bitField |= 1;

                        if (!eventMsg.K()) {
                            eventBuilder.ensureMutable();
                        }
                        fnav finalEventMsg = eventBuilder.message;
                        revocation.getClass();
                        ((AuthEvent) finalEventMsg).itRevocation = revocation;
                        ((AuthEvent) finalEventMsg).bitField1 |= 0x8000;

                        AuthEvent finalEvent = (AuthEvent) eventBuilder.buildChecked();

                        AuthEventLogger.logEvent(finalEvent);
                        // A skewed token is never returned, even if its scopes fit.
                        continue;
                    }
                }

                // Tokens near expiry are skipped without being deleted here.
                if (!IntermediateTokenUtil.isNearExpiry(token)) {
                    List grantedScopes = token.scopes;
                    // An empty scope list falls back to the flattened scope bundle, or to the
                    // default bundle when the bundle is null.
                    if (grantedScopes.isEmpty()) {
                        CaveatList metadata = token.scopeBundle;
                        if (metadata == null) {
                            metadata = CaveatList.DEFAULT_INSTANCE;
                        }
                        grantedScopes = flatten(metadata);
                    }

                    // The token may grant more than is asked, so granted [a, b, c] covers
                    // requested [a, c] but not [a, d]. An empty request list matches any token
                    // that reaches this point.
                    if (grantedScopes.containsAll(requestedScopes)) {
                        // The request counts as carrying an assertion only when its type is
                        // nonzero and its value non-null; the token signals one with bit 4.
                        boolean reqHasAssertion = parsedRequest.n != 0 && parsedRequest.o != null;
                        boolean tokenHasAssertion = (token.bitField & 4) != 0;

                        // Skip when exactly one side has an assertion, or when both do and the
                        // type or value differs. A null token assertion reads as the default
                        // instance.
                        if (reqHasAssertion != tokenHasAssertion || (tokenHasAssertion && (parsedRequest.n != ((token.assertion != null ? token.assertion : TokenAssertion.DEFAULT_INSTANCE).type) || !(token.assertion != null ? token.assertion : TokenAssertion.DEFAULT_INSTANCE).value.equals(parsedRequest.o)))) {
                            continue;
                        }

                        Checks.checkNotNull(tokenKey);
                        Checks.checkNotNull(token);
                        // The first match in the map's iteration order wins.
                        return new MatchedToken(token);
                    }
                }
            }

            String accountName = parsedRequest.b;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A failed delete is only logged, and the method still returns null.
                tokenStore.deleteExpiredTokensForAccount(accountName);
            } catch (IOException e) {
                Assertions2.logMessage(logger.api().withCause(e), "[DownscopingManager] Exception deleting expired ITs", (char)569);
            }
        }

        return null;
    }
}
