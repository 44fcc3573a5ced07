/*
 * Fetches an access token for a TokenRequest from the server and turns the reply into a
 * TokenResponse, or derives a narrower token locally from a stored intermediate token. getToken
 * runs up to RetryConfig.maxAttempts() attempts. Each attempt builds parameters with
 * TokenScopeFinder, sends them through executeRequest, parses the body into TokenResponseFields
 * and branches on the parsed status through TokenStore's stores. It returns the first response
 * whose code is not CHALLENGE_REQUIRED. attenuateToken appends a signed caveat to a stored
 * intermediate token, records latency and caches the result on a background executor. Both paths
 * write status codes, timings and token details into the shared OperationState record.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.FACLData;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.NameValuePair;

/**
 * Holds the collaborators for one request: request, operationState and callback are final and set
 * once in the constructor, so an instance is tied to a single TokenRequest.
 */
public final class RequestTokenOperation implements AuthOperation {

    /**
     * Read only when getToken gives up after repeated challenges.
     */
    private final Logger2 logger;

    public final Context appContext;

    public final TokenStorage storage;

    /**
     * Passed to CacheTokenTask in attenuateToken, which caches the attenuated access token.
     */
    public final AccountStore accountStore;

    /**
     * Built from the shared session; getToken asks it for a fresh name-value parameter list on
     * every attempt.
     */
    private final TokenScopeFinder scopeFinder;

    /**
     * Built from the same session; getToken uses its intermediate-token store, account data, token
     * cache and metrics to persist what the server returned.
     */
    private final TokenStore tokenStore;

    public final TokenRequest request;

    /**
     * Shared sink for this operation: its record receives status codes, latencies, expiry and
     * cached tokens, and its callback receives per-attempt markers and event snapshots.
     */
    public final OperationState operationState;

    public final TokenCallback callback;

    /**
     * attenuateToken uses its intermediate-token store to stamp the app's last active time.
     */
    public final DownscopingManager downscopingManager;

    /**
     * The same session instance given to scopeFinder and tokenStore; getToken snapshots its events
     * after the first and second attempts and resets it afterwards.
     */
    private final TokenSession dependencies;

    /**
     * Only context and request are null-checked; the other arguments are stored as given. The one
     * session argument backs scopeFinder, tokenStore and dependencies, so all three work against
     * the same session object.
     */
    public RequestTokenOperation(Context context, TokenStorage storage2, AccountStore accountStore2, TokenSession session, TokenRequest request2, DownscopingManager downscopingManager2, OperationState logging, TokenCallback callback2) {
        this.logger = Logger2.create("Auth", LogSource.GOOGLE_AUTH_AANG, "RequestTokenOperation");
        ArgChecks.notNull(context);
        this.appContext = context;
        this.storage = storage2;
        this.accountStore = accountStore2;
        this.scopeFinder = new TokenScopeFinder(session);
        this.tokenStore = new TokenStore(session);
        ArgChecks.notNull(request2);
        this.request = request2;
        this.operationState = logging;
        this.callback = callback2;
        this.downscopingManager = downscopingManager2;
        this.dependencies = session;
    }

    /**
     * True only for scope requests, judged by ScopeUtils.isScopeRequest on the request's service
     * string a. When the attenuation opt-in flag is off, every scope request qualifies; when it is
     * on, the request must also have its w field set. Example: a scope request with opt-in enabled
     * and w false returns false.
     */
    public static boolean shouldAttenuate(TokenRequest tokenRequest) {
        if (!ScopeUtils.isScopeRequest(tokenRequest.a)) {
            return false;
        }
        return !SetupFeatureFlags.isAttenuationOptInEnabled() || tokenRequest.w;
    }

    /**
     * Encodes the parameter list as an ampersand-separated key=value body, sends it with the
     * request's package name and a fresh session id, and blocks for the parsed reply.
     */
    private final TokenResponse2 executeRequest(List list) throws IOException, AuthException {
        try {
            // Values are URI-encoded before they enter the map, while keys are inserted unencoded,
            // so keys must already be safe for a form body.
            OrderedMapBuilder paramsBuilder = new OrderedMapBuilder();
            for (NameValuePair nameValuePair : (List<NameValuePair>) list) {
                paramsBuilder.put(nameValuePair.getName(), Uri.encode(nameValuePair.getValue()));
            }
            Iterator it = paramsBuilder.build().entrySet().iterator();
            StringBuilder sb = new StringBuilder();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Parameters whose encoded value is empty are skipped with a warning rather than
                // sent as "key=".
                if (TextUtils.isEmpty((CharSequence) entry.getValue())) {
                    Log.w("Auth.IT", "Not adding key, to request. Empty value.");
                    continue;
                }
                // The separator goes only between pairs, so the body has no leading or trailing
                // ampersand. Example: a=1, b="", c=2 produces "a=1&c=2".
                if (sb.length() > 0) {
                    sb.append("&");
                }
                sb.append((String) entry.getKey());
                sb.append("=");
                sb.append((String) entry.getValue());
            }
            // The body is sent as UTF-8 bytes; after URI encoding the values contain only ASCII
            // characters.
            ByteBuffer wrap = ByteBuffer.wrap(sb.toString().getBytes(StandardCharsets.UTF_8));
            TokenRequest tokenRequest = this.request;
            String sessionId = SessionIdProvider.sessionId();
            String packageName = tokenRequest.i.e;
            RequestSpec spec = RequestSpecFactory.forRequest(tokenRequest.b(), RequestSpec.EMPTY);
            // The same TokenResponse2 instance is handed both to startRequest and to
            // TokenTransformer, and the transformed future yields it as the method's result.
            TokenResponse2 result = new TokenResponse2();
            FutureResult future = TokenRequestFactory.startRequest(spec, sessionId, packageName, wrap, this.appContext, null, result, NetworkTags.TOKEN_REQUEST);
            try {
                // Waits at most 30 seconds on the calling thread; a timeout, an interruption or a
                // failed future all become an AuthException carrying the internal-error code.
                return (TokenResponse2) Futures2.transform(future, new TokenTransformer(result), ThreadPools.instance.create(ThreadPoolConfig2.DEFAULT)).get(30L, TimeUnit.SECONDS);
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error requesting token.", e);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the AuthException thrown just above, is rethrown unchanged
            // through sneakyThrow, so this outer catch never wraps anything.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing unless the migration flag is on; otherwise logs a TripleSelection event with
     * first=6, second=1 and third=step-1, setting presence bits 1, 4 and 2 for those fields.
     * Example: step 2 gives third=1, step 3 gives third=2.
     */
    private static final void logAuthStep(int step) {
        if (!FlagValues.isMigrationEnabled()) {
            return;
        }
        MessageBuilder2 newBuilder = TripleSelection.DEFAULT_INSTANCE.newBuilder();
        // Each write is preceded by a mutability check because the builder's message may be an
        // immutable instance that has to be copied before its fields can change.
        if (!newBuilder.message.isMutable()) {
            newBuilder.ensureMutable();
        }
        ProtoMessage message;
        ProtoMessage firstMessage = message = newBuilder.message;
        TripleSelection event = (TripleSelection) message;
        event.first = 6;
        event.bitField |= 1;
        if (!firstMessage.isMutable()) {
            newBuilder.ensureMutable();
        }
        ProtoMessage message2;
        ProtoMessage secondMessage = message2 = newBuilder.message;
        TripleSelection event2 = (TripleSelection) message2;
        event2.third = step - 1;
        event2.bitField |= 4;
        if (!secondMessage.isMutable()) {
            newBuilder.ensureMutable();
        }
        TripleSelection event3 = (TripleSelection) newBuilder.message;
        event3.second = 1;
        event3.bitField |= 2;
        // buildChecked produces the finished event, which is logged with the argument 1.
        AuthEventLogger.logGmsNetworkMigration((TripleSelection) newBuilder.buildChecked(), 1);
    }

    /**
     * Builds an attenuated token from matchedToken's stored intermediate token, caches it in the
     * background and returns it with status 2 in the record. A key or I/O failure returns an
     * internal-error response with status 3. Null token data or a null expiry returns an error
     * response with status 7 or 8. A requested scope that the token lacks makes the method throw.
     */
    public final TokenResponse attenuateToken(MatchedToken matchedToken, TokenResponse tokenResponse) {
        String packageName = this.request.i.e;
        Logger2 managerLogger = DownscopingManager.logger;
        AttenuationConfig attenuation = FlagValues.flags.get().attenuationConfig();
        int mode = AttenuationModeUtil.toMode(attenuation.mode);
        // A mode of 0 is treated like 1, so both map to index 0. Example: mode 3 gives index 2.
        int modeIndex = (mode == 0 ? 1 : mode) - 1;
        Lifetime lifetime;
        // Mode 1 attenuates only listed packages, mode 2 all packages except the listed ones.
        if (modeIndex != 1 ? modeIndex == 2 && !attenuation.disabledPackages.contains(packageName) : attenuation.enabledPackages.contains(packageName)) {
            // For a selected package the lifetime comes from the token's own metadata, falling
            // back to the metadata default instance when none is stored.
            TokenMetadata tokenMetadata = matchedToken.tokenInfo.metadata;
            int lifetimeSeconds = (tokenMetadata == null ? TokenMetadata.DEFAULT_INSTANCE : tokenMetadata).lifetimeSeconds;
            // A zero or negative stored lifetime is counted and logged, then replaced by the
            // flag-configured lifetime rather than used.
            if (lifetimeSeconds <= 0) {
                SerialExecutor executor = new SerialExecutor(1, 10);
                ErrorLoggerConfig config = AuthContext.config();
                Application application = AuthContext.application();
                ((ErrorLogger) new ErrorLoggerFactory(executor, config, application).errorCounter.get()).log(new Object[]{"NON_POSITIVE_LAAT_LIFETIME"});
                LogSite.logIntAt(DownscopingManager.logger.atInfo(), "Illegal lifetime: %d", lifetimeSeconds, '\u0238');
                lifetime = Lifetime.of(FlagValues.getLifetimeSeconds());
            } else {
                lifetime = Lifetime.of(lifetimeSeconds);
            }
        } else {
            // Packages not selected by the attenuation mode always get the flag-configured
            // lifetime.
            lifetime = Lifetime.of(FlagValues.getLifetimeSeconds());
        }
        // One wall-clock reading feeds both age computations below, so the caveat lifetime and the
        // payload age agree.
        long currentTimeMillis = System.currentTimeMillis();
        TokenResponse attenuatedResponse;
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            TraceScope start = Preconditions3.start("getAttenuatedLDAT");
            try {
                TokenRequest tokenRequest = this.request;
                TokenInfo tokenInfo = matchedToken.tokenInfo;
                // The caveat lifetime is the token's current age plus the chosen lifetime, capped
                // at the token's maximum lifetime. Example: age 100 s and lifetime 3600 s with
                // maximum 3000 s gives 3000.
                long caveatLifetime = Math.min(TokenCryptoUtil.ageOf(currentTimeMillis, tokenInfo).seconds() + lifetime.seconds(), tokenInfo.maxLifetimeSeconds);
                MessageBuilder2 newBuilder = PageRequest.DEFAULT_INSTANCE.newBuilder();
                // The capped lifetime is narrowed to int and stored in the caveat's pageSize
                // field.
                int pageSize = (int) caveatLifetime;
                if (!newBuilder.message.isMutable()) {
                    newBuilder.ensureMutable();
                }
                PageRequest pageRequest = (PageRequest) newBuilder.message;
                pageRequest.bitField |= 1;
                pageRequest.pageSize = pageSize;
                TokenMetadata tokenMetadata = tokenInfo.metadata;
                FlagSet storedFlags = (tokenMetadata == null ? TokenMetadata.DEFAULT_INSTANCE : tokenMetadata).flagSet;
                FlagSet flagSet = storedFlags == null ? FlagSet.DEFAULT_INSTANCE : storedFlags;
                // Scope ids are written into the caveat only when the token's stored flag set
                // contains SCOPE; otherwise the caveat limits lifetime alone.
                if (new FlagMap(flagSet.types, FlagSet.TYPE_CONVERTER).contains(FlagType.SCOPE)) {
                    Set scopeIds = new HashSet<>();
                    // Requested scopes are matched by position against the token's scope list,
                    // taking the id at the same index from scopeIds. The sets collapse duplicates,
                    // and the loop stops as soon as every requested scope has been found.
                    Set remainingScopes = new HashSet<>(ScopeUtils.parseScopes(tokenRequest.a));
                    List tokenScopes = tokenInfo.scopes;
                    for (int i2 = 0; i2 < tokenScopes.size(); i2++) {
                        String str = (String) tokenScopes.get(i2);
                        if (remainingScopes.contains(str)) {
                            scopeIds.add(tokenInfo.scopeIds.getInt(i2));
                            remainingScopes.remove(str);
                        }
                        if (remainingScopes.isEmpty()) {
                            break;
                        }
                    }
                    // A requested scope that the token does not carry raises
                    // IllegalStateException. The catch below handles only InvalidKeyException and
                    // IOException, so this propagates out of attenuateToken after the trace scope
                    // closes.
                    if (!remainingScopes.isEmpty()) {
                        throw new IllegalStateException(String.format("Cannot find ids for these scopes: %s", remainingScopes));
                    }
                    if (!newBuilder.message.isMutable()) {
                        newBuilder.ensureMutable();
                    }
                    PageRequest scopedRequest = (PageRequest) newBuilder.message;
                    // The cursor list is replaced by a mutable copy when needed before the ids are
                    // added.
                    IntListField cursor = scopedRequest.cursor;
                    if (!cursor.isModifiable()) {
                        scopedRequest.cursor = ProtoMessage.mutableIntCopyOf(cursor);
                    }
                    Lists2.addAll(scopeIds, scopedRequest.cursor);
                }
                // The payload carries version 1, the serialized caveat and the token's age in
                // seconds, each with its presence bit set.
                MessageBuilder2 newBuilder2 = TokenPayload.DEFAULT_INSTANCE.newBuilder();
                if (!newBuilder2.message.isMutable()) {
                    newBuilder2.ensureMutable();
                }
                TokenPayload versionPayload = (TokenPayload) newBuilder2.message;
                versionPayload.version = 1;
                versionPayload.bitField |= 1;
                ByteString2 caveatBytes = ((PageRequest) newBuilder.buildChecked()).toByteString();
                if (!newBuilder2.message.isMutable()) {
                    newBuilder2.ensureMutable();
                }
                TokenPayload caveatPayload = (TokenPayload) newBuilder2.message;
                caveatPayload.bitField |= 2;
                caveatPayload.caveat = caveatBytes;
                int ageSeconds = (int) TokenCryptoUtil.ageOf(currentTimeMillis, tokenInfo).seconds();
                if (!newBuilder2.message.isMutable()) {
                    newBuilder2.ensureMutable();
                }
                TokenPayload agePayload = (TokenPayload) newBuilder2.message;
                agePayload.bitField |= 4;
                agePayload.ageSeconds = ageSeconds;
                AbstractProtoMessage tokenPayload = (TokenPayload) newBuilder2.buildChecked();
                IntermediateToken intermediateToken = tokenInfo.intermediateToken;
                // A token with no intermediate token falls back to the default instance, whose
                // signature is then used as the signing key.
                if (intermediateToken == null) {
                    intermediateToken = IntermediateToken.DEFAULT_INSTANCE;
                }
                byte[] bArr = intermediateToken.signature.toByteArray();
                // The new signature is chained from the previous one and truncated to its length.
                byte[] signature = Arrays.copyOf(TokenCryptoUtil.sign(bArr, tokenPayload.toByteArray()), bArr.length);
                // The builder from dynamicMethod(5) is merged from the stored token, so the stored
                // token is left as is while the copy gets the new caveat and signature.
                MessageBuilder2 newBuilder3 = (MessageBuilder2) intermediateToken.dynamicMethod(5);
                newBuilder3.mergeFrom(intermediateToken);
                ByteString2 payloadBytes = tokenPayload.toByteString();
                if (!newBuilder3.message.isMutable()) {
                    newBuilder3.ensureMutable();
                }
                IntermediateToken caveatToken = (IntermediateToken) newBuilder3.message;
                ListField caveats = caveatToken.caveats;
                if (!caveats.isModifiable()) {
                    caveatToken.caveats = ProtoMessage.mutableCopyOf(caveats);
                }
                // The new caveat is appended after any caveats the token already carries.
                caveatToken.caveats.add(payloadBytes);
                ByteString2 signatureBytes = ByteString2.copyFrom(signature);
                if (!newBuilder3.message.isMutable()) {
                    newBuilder3.ensureMutable();
                }
                IntermediateToken signedToken = (IntermediateToken) newBuilder3.message;
                signedToken.bitField |= 2;
                signedToken.signature = signatureBytes;
                IntermediateToken attenuatedToken = (IntermediateToken) newBuilder3.buildChecked();
                long expiry;
                try {
                    // Expiry is derived from the token just built; a parse failure here is treated
                    // as impossible and rethrown as IllegalStateException, which is not caught by
                    // the handler below.
                    expiry = TokenCryptoUtil.expiryOf(attenuatedToken, tokenInfo);
                } catch (ProtoParseException | TokenParseException e) {
                    throw new IllegalStateException("Never expects a bad laat here.", e);
                }
                // The access token string is a fixed prefix followed by the encoded bytes of the
                // attenuated token.
                String accessToken = "ya29.m.".concat(String.valueOf(TokenEncoding.encode(attenuatedToken.toByteArray())));
                TokenDataBuilder dataBuilder = new TokenDataBuilder();
                dataBuilder.token = accessToken;
                dataBuilder.expirationSeconds = expiry;
                // The returned token lists the requested scopes, not the stored token's full scope
                // list, and is marked as not snowballed.
                dataBuilder.scopes = ScopeUtils.parseScopes(tokenRequest.a);
                dataBuilder.snowballed = false;
                TokenData token = dataBuilder.build();
                attenuatedResponse = TokenResponseFactory.forToken(tokenRequest.a(), token);
            } catch (Throwable th) {
                // Hand-written equivalent of try-with-resources: the trace scope is closed on
                // failure, and a close failure is attached as suppressed to the original error.
                try {
                    start.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            start.close();
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            // Latency is measured with elapsedRealtime around token derivation only and is
            // recorded only when derivation succeeds.
            this.operationState.record.attenuationLatencyMillis = (int) (elapsedRealtime2 - elapsedRealtime);
        } catch (InvalidKeyException | IOException e2) {
            Log.e("Auth.IT", String.format(Locale.US, "[RequestTokenOperation] Exception attenuating token"), e2);
            // Key or I/O failures during signing end the operation with status 3 and an
            // internal-error response; nothing is cached.
            this.operationState.record.status = 3;
            return TokenResponseFactory.forError(this.request.a(), ErrorCode10.INTNERNAL_ERROR);
        }
        DownscopingManager downscopingManager2 = this.downscopingManager;
        TokenRequest tokenRequest2 = this.request;
        try {
            // Stamps the app's last active time for this account asynchronously; the listener
            // records latency when the query finishes. Failure to start it is only logged and does
            // not change the response.
            LatencyTimer start2 = LatencyTimer.start(TimeSource.SYSTEM);
            IntermediateTokenStore intermediateTokens = downscopingManager2.intermediateTokens;
            // The stored timestamp is in whole seconds.
            long nowSeconds = System.currentTimeMillis() / 1000L;
            String accountName = tokenRequest2.b;
            String appKey = IntermediateTokenStore.appKey(tokenRequest2);
            FutureResult updateLastActiveTime = intermediateTokens.database.execute(new UpdateLastActiveTimeQuery(accountName, appKey, nowSeconds), SameThreadExecutor.INSTANCE);
            updateLastActiveTime.addListener(new LatencyRecorder(updateLastActiveTime, start2), SameThreadExecutor.INSTANCE);
        } catch (IOException e) {
            LogSite.logCauseAt(DownscopingManager.logger.atWarning(), "Unable to update the last app active time.", '\u023a', e);
        }
        TraceScope start3 = Preconditions3.start("cacheLDATMacaroonAccessToken");
        TokenResponse tokenErrorResponse;
        // Each break leaves this labeled block and skips the success bookkeeping, falling through
        // to close the trace and return the error response; the success path returns from inside
        // the block.
        cache: {
            try {
                // Null token data gives status 7 and null expiry gives status 8, both with an
                // internal-error response.
                TokenData token = attenuatedResponse.w;
                if (token == null) {
                    Log.e("Auth.IT", "Null token data should never happen.");
                    tokenErrorResponse = TokenResponseFactory.forError(this.request.a(), ErrorCode10.INTNERNAL_ERROR);
                    this.operationState.record.status = 7;
                    break cache;
                }
                Long l = token.c;
                if (l == null) {
                    Log.e("Auth.IT", "Null token expiry time should never happen.");
                    tokenErrorResponse = TokenResponseFactory.forError(this.request.a(), ErrorCode10.INTNERNAL_ERROR);
                    this.operationState.record.status = 8;
                    break cache;
                }
                Lifetime cacheLifetime = Lifetime.of(l);
                // The margin comes from FlagValues.getMaxLifetime(); a zero margin leaves the
                // cache lifetime equal to the token expiry value.
                long margin = ((DurationValue) (Object) Lifetime.of(FlagValues.getMaxLifetime())).value;
                // The cached entry expires earlier than the token by the configured margin.
                if (margin != 0L) {
                    // SafeMath computes value minus margin as value plus negated margin. Example:
                    // expiry value 5000 and margin 300 give a cache lifetime of 4700.
                    long negatedMargin = SafeMath.multiply(margin, -1);
                    long shortened = SafeMath.add(((DurationValue) (Object) cacheLifetime).value, negatedMargin);
                    cacheLifetime = new Lifetime(shortened);
                }
                AccountStore accountStore2 = this.accountStore;
                TokenRequest tokenRequest3 = this.request;
                String accessToken = attenuatedResponse.d;
                // Caching runs on a background executor, so the response is returned without
                // waiting for the cache write.
                new BackgroundExecutor(1, 9).submit(new CacheTokenTask(accountStore2, tokenRequest3, accessToken, cacheLifetime));
            } catch (Throwable th) {
                try {
                    start3.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            start3.close();
            // The success path fills timestamps from the response, sets status 2 and records which
            // kind of token was attenuated.
            TokenResponseParser.populateTimestamps(attenuatedResponse, this.operationState.record);
            TokenEventRecord bookmark = this.operationState.record;
            bookmark.status = 2;
            bookmark.tokenKind = matchedToken.tokenInfo.kind;
            // When the flag is on and a network response was supplied, its network latency is
            // copied onto the attenuated response, defaulting to -1 when absent.
            if (NetworkLatencyFlags.flags.get().propagateLatency() && tokenResponse != null) {
                long latency = tokenResponse.x.getLong("logging.network_latency_millis", -1L);
                attenuatedResponse.x.putLong("logging.network_latency_millis", latency);
            }
            return attenuatedResponse;
        }
        start3.close();
        return tokenErrorResponse;
    }

    /**
     * Each attempt builds parameters, sends the request, interprets the reply and logs; the first
     * response whose code is not CHALLENGE_REQUIRED is returned. If every attempt ends in a
     * challenge, or maxAttempts is below 1, it throws a network-error AuthException.
     */
    public final TokenResponse getToken() {
        try {
            for (int attempt = 1; attempt <= RetryConfig.maxAttempts(); attempt++) {
                // Marks the start of each attempt on the operation's callback before any work for
                // that attempt.
                this.operationState.callback.startAttempt();
                List ids;
                try {
                    if (false) {
                        throw (TransientAuthException) null;
                    }
                    if (false) {
                        throw (RemoteAuthException) null;
                    }
                    // Parameters are rebuilt from the same request on every attempt.
                    ids = this.scopeFinder.buildRequestParams(this.request);
                } catch (TransientAuthException e) {
                    // A transient failure while building parameters is reported as a bad request,
                    // a remote failure as an internal error; neither is retried.
                    throw new AuthException(ErrorCode10.BAD_REQUEST, "Error when building the request.", e);
                } catch (RemoteAuthException e2) {
                    throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error when building the request.", e2);
                }
                long start = SystemClock.elapsedRealtime();
                TokenResponse2 bookmark;
                try {
                    // The migration log entry comes before the send, logAuthStep(2) follows
                    // success and logAuthStep(3) follows failure. Any I/O or auth failure is
                    // reported as a network error and ends the loop.
                    if (FlagValues.isMigrationEnabled()) {
                        AuthEventLogger.logGmsNetworkMigration(TripleSelection.DEFAULT_INSTANCE, 1502);
                    }
                    bookmark = executeRequest(ids);
                    logAuthStep(2);
                } catch (IOException | AuthException e4) {
                    logAuthStep(3);
                    throw new AuthException(ErrorCode10.NETWORK_ERROR, "Error when calling server using GmsNetworkStack.", e4);
                }
                long end = SystemClock.elapsedRealtime();
                TokenResponse errorResponse;
                try {
                    // timeTaken covers only the network round trip and is attached to whichever
                    // response this attempt builds.
                    long timeTaken = end - start;
                    TokenStore handler = this.tokenStore;
                    TokenRequest tokenRequest = this.request;
                    TokenEventRecord record = this.operationState.record;
                    Object fieldKeys = TokenResponseFields.KEYS;
                    int statusCode = bookmark.statusCode;
                    String body = bookmark.body;
                    TokenSession session = handler.session;
                    String service = tokenRequest.a;
                    // Whether attenuation applies to this request is passed into
                    // TokenResponseFields, so the parse can depend on it.
                    boolean attenuationEnabled = handler.isAttenuationEnabled(tokenRequest);
                    TokenResponseFields fields = new TokenResponseFields(body, session, service, attenuationEnabled);
                    Account account = tokenRequest.a();
                    ErrorCode10 status;
                    // A reply without a parsable status is handled as UNKNOWN_ERROR.
                    if (fields.get(TokenResponseFields.STATUS) != null) {
                        status = (ErrorCode10) fields.get(TokenResponseFields.STATUS);
                    } else {
                        status = ErrorCode10.UNKNOWN_ERROR;
                    }
                    // For NEED_PERMISSION on an attenuating request, every stored intermediate
                    // token for this account and app is deleted and awaited before the consent
                    // response is built; a deletion failure is only logged.
                    if (status == ErrorCode10.NEED_PERMISSION) {
                        if (shouldAttenuate(tokenRequest)) {
                            String packageName = tokenRequest.i.e;
                            try {
                                IntermediateTokenStore intermediateTokens = handler.intermediateTokens;
                                String accountName = tokenRequest.b;
                                IntermediateTokenStore.checkRequest(tokenRequest);
                                String appKey = IntermediateTokenStore.appKey(tokenRequest);
                                SystemClock.elapsedRealtime();
                                TraceScope trace = Preconditions3.start("deleteIntermediateTokensForAccountAndApp");
                                try {
                                    FutureResult deletion = intermediateTokens.database.execute(new DeleteTokensQuery(accountName, appKey), SameThreadExecutor.INSTANCE);
                                    // The trace is attached to the deletion future, and
                                    // FutureUtil.await blocks this thread until the deletion
                                    // completes.
                                    trace.attach(deletion);
                                    FutureUtil.await(deletion);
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
                            } catch (IOException e) {
                                String app = String.valueOf(packageName);
                                Locale locale = Locale.US;
                                Object[] formatArgs = new Object[0];
                                Log.e("Auth",
                                        String.format(locale,
                                        "[GetTokenResponseHandler] Failed to delete ITs for app=".concat(app), formatArgs), e);
                            }
                        }
                        // The consent response carries the account and NEED_PERMISSION, plus scope
                        // details and consent data when the reply has them.
                        errorResponse = new TokenResponse();
                        errorResponse.c(account);
                        errorResponse.d(ErrorCode10.NEED_PERMISSION);
                        ScopeConsent consent = (ScopeConsent) fields.get(TokenResponseFields.SCOPE_CONSENT);
                        if (consent != null) {
                            ArrayList scopeDetails = new ArrayList<>();
                            for (ScopeDetailProto detailProto : (Iterable<ScopeDetailProto>) consent.scopes) {
                                int converterVersion = ScopeDetailConverter.VERSION;
                                FACLData faclData;
                                // FACL data is built only when presence bit 0x10 is set; a missing
                                // FACL message then falls back to its default instance.
                                if ((detailProto.bitField & 0x10) != 0) {
                                    FaclProto facl = detailProto.facl;
                                    if (facl == null) {
                                        facl = FaclProto.DEFAULT_INSTANCE;
                                    }
                                    boolean allCirclesVisible = facl.allCirclesVisible;
                                    String visibleEdges = facl.visibleEdges;
                                    boolean allContactsVisible = facl.allContactsVisible;
                                    boolean showCircles = facl.showCircles;
                                    boolean showContacts = facl.showContacts;
                                    FACLConfig faclConfig = new FACLConfig(allCirclesVisible, visibleEdges, allContactsVisible, showCircles, showContacts, false);
                                    String activityText = facl.activityText;
                                    String speedbumpText = facl.speedbumpText;
                                    boolean speedbumpRequired = facl.speedbumpRequired;
                                    faclData = new FACLData(faclConfig, activityText, speedbumpText, speedbumpRequired);
                                } else {
                                    faclData = null;
                                }
                                // Friend-picker payloads are copied in order; an empty list stays
                                // empty rather than null.
                                int size = detailProto.friendPickerEntries.size();
                                List friendPickerData = new ArrayList<>(size);
                                if (size > 0) {
                                    Iterator iterator = detailProto.friendPickerEntries.iterator();
                                    while (iterator.hasNext()) {
                                        friendPickerData.add(((FriendPickerEntry) iterator.next()).data);
                                    }
                                }
                                String detail = detailProto.detail;
                                String iconUrl = detailProto.iconUrl;
                                String paclPickerData = detailProto.paclPickerData;
                                String description = detailProto.description;
                                // An empty service string is passed to ScopeDetail as null.
                                String scopeService = !detailProto.service.isEmpty() ? detailProto.service : null;
                                scopeDetails.add(new ScopeDetail(description, detail, iconUrl, paclPickerData, scopeService, faclData, friendPickerData));
                            }
                            errorResponse.r = false;
                            // A consent type of 0 is treated as 1 and then decremented. Example:
                            // type 3 gives s=2, while types 0 and 1 both give 0.
                            int consentType = ConsentTypes.toType(consent.consentType);
                            if (consentType == 0) {
                                consentType = 1;
                            }
                            consentType--;
                            errorResponse.s = consentType;
                            // The parsed scope details replace anything already in the response's
                            // list.
                            errorResponse.o.clear();
                            errorResponse.o.addAll(scopeDetails);
                            errorResponse.y = consent.details;
                        }
                        ConsentData consentData = (ConsentData) fields.get(TokenResponseFields.CONSENT_DATA);
                        if (consentData != null) {
                            errorResponse.z = TokenResponseFactory.fromConsent(consentData);
                        }
                    } else if (status == ErrorCode10.NEED_REMOTE_CONSENT) {
                        errorResponse = new TokenResponse();
                        errorResponse.c(account);
                        errorResponse.d(ErrorCode10.NEED_REMOTE_CONSENT);
                        ConsentData consentData = (ConsentData) fields.get(TokenResponseFields.CONSENT_DATA);
                        if (consentData != null) {
                            errorResponse.z = TokenResponseFactory.fromConsent(consentData);
                        }
                    } else {
                        // For every other status, including SUCCESS, the account is updated from
                        // the parsed fields first.
                        handler.updateAccount(account, fields);
                        // On a challenge the session state is set to 3 and the challenge is
                        // handled. The response then becomes a CHALLENGE_REQUIRED error below,
                        // which sends the loop into another attempt.
                        if (status == ErrorCode10.CHALLENGE_REQUIRED) {
                            handler.session.events.setState(3);
                            handler.handleChallenge(fields);
                        }
                        if (status != ErrorCode10.SUCCESS) {
                            ErrorCode10 error = (ErrorCode10) fields.get(TokenResponseFields.STATUS);
                            if (error == null) {
                                error = ErrorCode10.UNKNOWN_ERROR;
                            }
                            // Device-management codes are saved in the account's user data under
                            // DEVICE_MANAGEMENT_ERROR. Other codes change state only for
                            // BAD_AUTHENTICATION, which clears the login token, notifies listeners
                            // and deletes all of the account's intermediate tokens.
                            if (!ErrorCode10.DEVICE_MANAGEMENT_REQUIRED.equals(error) && !ErrorCode10.DM_INTERNAL_ERROR.equals(error)
                                    && !ErrorCode10.DM_SYNC_DISABLED.equals(error) && !ErrorCode10.DM_ADMIN_BLOCKED.equals(error)
                                    && !ErrorCode10.DM_ADMIN_PENDING_APPROVAL.equals(error)
                                    && !ErrorCode10.DM_STALE_SYNC_REQUIRED.equals(error) && !ErrorCode10.DM_DEACTIVATED.equals(error)
                                    && !ErrorCode10.DM_REQUIRED.equals(error)
                                    && !ErrorCode10.THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED.equals(error)
                                    && !ErrorCode10.DM_SCREENLOCK_REQUIRED.equals(error)) {
                                if (error == ErrorCode10.BAD_AUTHENTICATION) {
                                    Log.w("Auth", "Server returned bad_auth, clearing LST");
                                    handler.accountData.setLoginToken(account, null);
                                    ((LoginTokenListeners) LoginTokenListeners.instance.get()).onLoginTokenChanged(handler.accountData, account, null);
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        handler.intermediateTokens.deleteForAccount(account.name);
                                    } catch (IOException e) {
                                        // A failed deletion is counted and logged, and the error
                                        // response is still returned.
                                        handler.metrics.recordDeleteFailure();
                                        Log.e("Auth", "Failed to delete all the ITs of the account.", e);
                                    }
                                }
                            } else {
                                AccountDataStore accountData = handler.accountData;
                                String code = error.code;
                                accountData.setUserData(account, AccountDataKeys.DEVICE_MANAGEMENT_ERROR, code);
                            }
                            // Every non-success status, whether or not it changed stored state,
                            // ends as an error response for the account.
                            errorResponse = TokenResponseFactory.forError(account, error);
                        } else {
                            // On success with upgrade info present and the flag on, a one-off
                            // background task is scheduled whose extras carry the account name and
                            // the encoded upgrade info.
                            if (LstBindingFlags.isUpgradeEnabled() && !TextUtils.isEmpty((CharSequence) fields.get(TokenResponseFields.LST_UPGRADE_INFO))) {
                                Context context = AppContextProvider.a();
                                Account requestAccount = tokenRequest.a();
                                String upgradeInfo = (String) fields.get(TokenResponseFields.LST_UPGRADE_INFO);
                                String name = requestAccount.name;
                                Bundle bundle = new Bundle();
                                bundle.putString("EXTRA_ACTION", "upgrade_lst_binding_action");
                                bundle.putString("Account_name", name);
                                bundle.putString("token_upgrade_info_encoded_proto", upgradeInfo);
                                long windowStart = LstBindingFlags.flags.get().windowStartSeconds();
                                // The execution window runs from the flag start to start plus the
                                // flag length. Example: start 60 and length 3600 give a window of
                                // 60 to 3660.
                                long windowEnd = windowStart + LstBindingFlags.flags.get().windowLengthSeconds();
                                TaskScheduler scheduler = TaskScheduler.getInstance(context);
                                OneoffTaskBuilder taskBuilder = new OneoffTaskBuilder();
                                ((TaskBuilder) taskBuilder).serviceName = "com.google.android.gms.auth.account.be.accountstate.GcmTaskService";
                                // If hashing yields null, the tag is the action name alone.
                                byte[] nameHash = HashUtil.digest(name, "SHA-256");
                                // The tag is keyed by a hash of the account name and capped at 100 characters.
                                String tag = "upgrade_lst_binding_action".concat(nameHash == null ? "" : HexUtil.toHex(nameHash));
                                if (tag.length() > 100) {
                                    tag = tag.substring(0, 100);
                                }
                                ((TaskBuilder) taskBuilder).setTag(tag);
                                ((TaskBuilder) taskBuilder).setRequiredNetwork(0);
                                ((TaskBuilder) taskBuilder).setRequiresCharging(0);
                                ((TaskBuilder) taskBuilder).extras = bundle;
                                taskBuilder.setExecutionWindow(windowStart, windowEnd);
                                scheduler.schedule(taskBuilder.build());
                                if (LstBindingFlags.isLoggingEnabled()) {
                                    AuthEventLogger.logAccountState(LstUpgradeEvent.DEFAULT_INSTANCE, 331);
                                }
                            }
                            TokenData data;
                            // On the attenuation path the intermediate token, its metadata and
                            // expiry must all be present; the token is stored rather than returned
                            // to the caller.
                            if (shouldAttenuate(tokenRequest) && fields.hasIntermediateToken()) {
                                IntermediateToken intermediateToken = (IntermediateToken) fields.get(TokenResponseFields.INTERMEDIATE_TOKEN);
                                TokenMetadata tokenMetadata = (TokenMetadata) fields.get(TokenResponseFields.TOKEN_METADATA);
                                Long expiry = (Long) fields.get(TokenResponseFields.EXPIRY);
                                // The error counter logs which of the three fields were missing,
                                // and the caller gets a server error.
                                if (intermediateToken == null || tokenMetadata == null || expiry == null) {
                                    boolean missingToken = intermediateToken == null;
                                    boolean missingMetadata = tokenMetadata == null;
                                    boolean missingExpiry = expiry == null;
                                    ((ErrorLogger) handler.metrics.counters.missingTokenFields.get()).log(new Object[]{missingToken, missingMetadata, missingExpiry});
                                    Log.w("Auth",
                                            String.format(Locale.US,
                                            "[GetTokenResponseHandler] Couldn't parse IT or ITMetadata or Expiry time. Returning error"));
                                    errorResponse = TokenResponseFactory.forError(account, ErrorCode10.SERVER_ERROR);
                                } else {
                                    TokenInfo tokenInfo = TokenInfoFactory.create(intermediateToken, tokenMetadata, tokenRequest, Lifetime.of(expiry), AppContextProvider.a(), false);
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        CachedTokenCollector collector = new CachedTokenCollector();
                                        handler.intermediateTokens.store(tokenRequest, tokenInfo, collector);
                                        // Record expiry is the issue time plus the maximum
                                        // lifetime in milliseconds. Example: issued at 1,000,000
                                        // ms with maximum 3600 s gives 4,600,000.
                                        record.tokenExpiryMillis = tokenInfo.issuedAtMillis + tokenInfo.maxLifetimeSeconds * 1000L;
                                        FrozenList cachedTokens = collector.collect();
                                        // Cached tokens reported by the store are copied into the
                                        // record only when there are some.
                                        if (!cachedTokens.isEmpty() && cachedTokens != null) {
                                            record.cachedTokens = cachedTokens;
                                        }
                                    } catch (IOException e) {
                                        ((ErrorLogger) handler.metrics.counters.storeFailures.get()).log(new Object[0]);
                                        // A store failure is counted and rethrown as
                                        // RemoteAuthException, which the outer catch turns into an
                                        // internal-error AuthException.
                                        throw new RemoteAuthException(e);
                                    }
                                    // The success response on this path carries no token data; the
                                    // intermediate token exists only in the store.
                                    data = null;
                                    handler.storeAccountState(account, fields, tokenRequest);
                                    errorResponse = TokenResponseFactory.forToken(account, data);
                                }
                            } else {
                                // Without attenuation, a reply that lacks token data or still
                                // contains an intermediate token is treated as a server error.
                                data = (TokenData) fields.get(TokenResponseFields.TOKEN_DATA);
                                if (data == null || fields.hasIntermediateToken()) {
                                    ((LogApi) ((LogApi) handler.logger.atInfo()).withLine(648)).logArg("No token found in response, service=%s", tokenRequest.a);
                                    errorResponse = TokenResponseFactory.forError(account, ErrorCode10.SERVER_ERROR);
                                } else {
                                    // The token is cached only when the caller's policy allows it
                                    // and the service is cacheable. The cache key depends on the
                                    // request, the snowballed flag e and the granted scopes f.
                                    if (CallerPolicy.forCaller(tokenRequest.b()).cachesTokens()) {
                                        AccountStore store = handler.accountStore;
                                        AccountStore.verifyRequest(tokenRequest);
                                        Account requestAccount = tokenRequest.a();
                                        if (AccountStore.isCacheableService(tokenRequest.a)) {
                                            String cacheKey;
                                            try {
                                                if (false) {
                                                    throw (TransientAuthException) null;
                                                }
                                                cacheKey = AccountStore.cacheKey(tokenRequest, data.e, data.f);
                                            } catch (TransientAuthException e) {
                                                throw new RemoteAuthException(e);
                                            }
                                            store.tokenCache.put(requestAccount, cacheKey, data.b);
                                            Long tokenExpiry = data.c;
                                            if (tokenExpiry != null) {
                                                long longValue = tokenExpiry;
                                                // With the cap enabled, the stored expiry is at most
                                                // now plus the cap. Example: an expiry of now+7200
                                                // with a 3600 s cap is stored as now+3600.
                                                if (FlagValues.isExpiryCapEnabled()) {
                                                    longValue = Math.min(longValue,
                                                            System.currentTimeMillis() / 1000L + FlagValues.getExpiryCapSeconds());
                                                }
                                                store.metadataStore.putLong(requestAccount, TokenCacheKeys.expiryKey(cacheKey), longValue);
                                            }
                                            // Snowballed tokens must come with granted scopes,
                                            // which are stored space-joined under the scopes key;
                                            // a null list throws.
                                            if (data.e) {
                                                List grantedScopes = data.f;
                                                if (grantedScopes == null) {
                                                    throw new IllegalStateException("Granted scope should not be null for snowballed token.");
                                                }
                                                store.metadataStore.putString(requestAccount, TokenCacheKeys.scopesKey(cacheKey), TextUtils.join(" ", grantedScopes));
                                            }
                                        }
                                    }
                                    // Account state is stored only after any caching has been
                                    // done.
                                    handler.storeAccountState(account, fields, tokenRequest);
                                    errorResponse = TokenResponseFactory.forToken(account, data);
                                }
                            }
                        }
                    }
                    // Every response built in this attempt carries the measured network latency in
                    // its bundle.
                    errorResponse.x.putLong("logging.network_latency_millis", timeTaken);
                } catch (RemoteAuthException e3) {
                    throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error saving the data.", e3);
                }
                // After the first attempt the session's event snapshot and last event are reported
                // and the session is reset. After the second only the snapshot is reported; later
                // attempts report nothing.
                if (attempt == 1) {
                    OperationState logging = this.operationState;
                    AccountEvent a = this.dependencies.events.snapshot();
                    AttemptCallback callback2 = logging.callback;
                    callback2.recordFirstAttempt(a);
                    callback2.recordFirstState(this.dependencies.events.lastEvent);
                    this.dependencies.reset();
                }
                if (attempt == 2) {
                    OperationState logging2 = this.operationState;
                    AccountEvent a2 = this.dependencies.events.snapshot();
                    logging2.callback.recordSecondAttempt(a2);
                    this.dependencies.reset();
                }
                // Only a CHALLENGE_REQUIRED response leads to another attempt; any other code,
                // success or error, ends the loop.
                if (errorResponse.a() != ErrorCode10.CHALLENGE_REQUIRED) {
                    return errorResponse;
                }
            }
            // Reached only when no attempt produced a non-challenge response.
            LogSite.logAt(this.logger.atSevere(), "Challenge was rejected too many times.", '\u0293');
            throw new AuthException(ErrorCode10.NETWORK_ERROR, "Challenge was rejected too many times.");
        } catch (Throwable thrown) {
            // Like executeRequest, rethrows AuthException and any other failure unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and never checked, and callers write "throw sneakyThrow(...)" so the
        // compiler sees that path end; the original exception propagates without wrapping.
        throw (T) thrown;
    }
}
