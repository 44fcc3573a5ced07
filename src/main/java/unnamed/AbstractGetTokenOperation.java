/*
 * Exchanges the authCode in an AccountSignInRequest for a TokenResponse. getTokenFromAuthCode
 * looks up package details, refuses the request when FRP is active, and fills the shared
 * TokenRequestLog. The log receives DroidGuard results, request fields, build properties, an
 * optional binding key, package info and the account name, and is then completed. The log's params
 * go to sendTokenRequest, which URI-encodes them into a form body, starts the request and blocks
 * up to 30 seconds for the AuthCodeCallback. The network outcome is recorded by
 * logNetworkMigrationEvent, and the parsed ServerResponse plus the binding key go to the
 * subclass's parseTokenResponse.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.NameValuePair;

/**
 * Base operation for handling requests to exchange authCode for a token.
 */
public abstract class AbstractGetTokenOperation implements AuthOperation {

    private static final Logger2 LOGGER = Logger2.createTagged("Auth", LogComponent.AUTH_ACCOUNT_DATA, "BaseGetTokenFromAuthCodeOperation");

    protected final Context context;

    /**
     * Collects every request parameter during getTokenFromAuthCode; its getParams() output becomes
     * the body that sendTokenRequest serializes.
     */
    protected final TokenRequestLog requestLog;

    /**
     * Source of the account name, credentials, options and creation value written to the log; the
     * constructor requires it non-null.
     */
    protected final AccountSignInRequest signInRequest;

    /**
     * Consulted only when signInRequest.b is non-null, to get the package name, label and
     * signature written to the log.
     */
    protected final PackageDetailsProvider packageInfoProvider;

    /**
     * Asked for results for the "addAccount" flow and the account name; a null result means the
     * droidguard_results param is not written.
     */
    protected final DroidGuardHelper droidGuardHelper;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Only context and signInRequest are null-checked here, but getTokenFromAuthCode dereferences
     * requestLog and droidGuardHelper on every call, so callers must pass them non-null as well.
     */
    public AbstractGetTokenOperation(Context context, TokenRequestLog requestLog, AccountSignInRequest signInRequest,
            PackageDetailsProvider packageInfoProvider, DroidGuardHelper droidGuardHelper) {
        Checks.checkNotNull(context);
        this.context = context;
        this.requestLog = requestLog;
        Checks.checkNotNull(signInRequest);
        this.signInRequest = signInRequest;
        this.packageInfoProvider = packageInfoProvider;

        this.droidGuardHelper = droidGuardHelper;
    }

    /**
     * Sends the params as the request body to the token server.
     *
     * @param params the name-value pairs to include in the request.
     * @return the response from the token server.
     */
    private AuthCodeCallback sendTokenRequest(List params) throws AuthException {
        // Each value is URI-encoded before serialization, so '&' or '=' inside a value cannot
        // split the form body; e.g. "a b" becomes "a%20b".
        MapBuilder initMap = new MapBuilder();
        // The list is raw, so every element must be a NameValuePair or the loop throws
        // ClassCastException.
        for (NameValuePair pair : (List<NameValuePair>)params) {
            initMap.put(pair.getName(), Uri.encode(pair.getValue()));
        }

        // Convert the param map into a String for the server.
        Iterator<Map.Entry> paramsEntryIterator = initMap.build().entrySet().iterator();
        StringBuilder serializedParamsBuilder = new StringBuilder();
        while (paramsEntryIterator.hasNext()) {
            Map.Entry entry = paramsEntryIterator.next();

            // Empty values are logged and left out rather than sent as "key="; e.g. pairs a=1, b
            // empty and c=2 give "a=1&c=2", in the map's iteration order.
            if (TextUtils.isEmpty((CharSequence)entry.getValue())) {
                ((LogApi)LOGGER.atWarning()).logFormat("Not adding key, to request. Empty value. Key = %s", entry.getKey());
            } else {
                // The separator is written before a pair only when a pair has already been written.
                if (serializedParamsBuilder.length() > 0) {
                    serializedParamsBuilder.append("&");
                }
                serializedParamsBuilder.append((String)entry.getKey());
                serializedParamsBuilder.append("=");
                serializedParamsBuilder.append((String)entry.getValue());
            }
        }
        // Values are already percent-encoded, so the UTF-8 bytes differ from the string only where
        // keys contain non-ASCII characters.
        ByteBuffer requestBody = ByteBuffer.wrap(serializedParamsBuilder.toString().getBytes(StandardCharsets.UTF_8));

        Context context = this.context;
        String sessionID = SessionIdProvider.getSessionId();
        String packageName = this.context.getPackageName();
        RequestEndpoint requestType = RequestEndpoint.TOKEN_FROM_AUTH_CODE;
        AuthCodeCallback out = new AuthCodeCallback();
        // The same callback instance is given to the request and, below, to AuthCodeCallbackMapper
        // when the future is transformed, so the value returned is that instance.
        FutureResult future = TokenRequestFactory.startRequest(requestType, sessionID, packageName, requestBody, this.context, null, out,
                NetworkTags.AUTH_CODE);
        try {
            // Blocks the calling thread for at most 30 seconds; a timeout, an interruption or a
            // failed future all surface as an INTNERNAL_ERROR AuthException carrying the cause.
            return (AuthCodeCallback)Futures2.transform(future, new AuthCodeCallbackMapper(out), ThreadPools.instance.create(ThreadPoolConfig2.DEFAULT)).get(30L, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error requesting token.", e);
        }
    }

    /**
     * Logs a GMS_NETWORK_MIGRATION_EVENT whose nested event has operation 11, stack type 1 and
     * result status - 1. Callers pass 2 after a successful request and 3 after a failure, so the
     * stored result is 1 or 2.
     */
    private static final void logNetworkMigrationEvent(int status) {
        ProtoBuilder builder = NetworkMigrationEvent.DEFAULT_INSTANCE.createBuilder();
        // A protobuf-lite builder may still point at an immutable instance, so every write is
        // preceded by copyOnWrite, and the instance is re-read afterwards because the copy
        // replaces it.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NetworkMigrationEvent event = (NetworkMigrationEvent) builder.instance;
        event.operation = 11;
        // Each field write is paired with its presence bit in bitField0, so the field counts as
        // set when the message is built.
        event.bitField0 |= 1;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        event = (NetworkMigrationEvent) builder.instance;
        event.result = status - 1;
        event.bitField0 |= 4;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        event = (NetworkMigrationEvent) builder.instance;
        event.stackType = 1;
        event.bitField0 |= 2;
        NetworkMigrationEvent migrationEvent = (NetworkMigrationEvent) builder.build();

        ProtoBuilder eventBuilder = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType = EventType2.GMS_NETWORK_MIGRATION_EVENT;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        AuthEvent authEvent = (AuthEvent) eventBuilder.instance;
        authEvent.eventCode = eventType.code;
        authEvent.bitField0 |= 1;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        authEvent = (AuthEvent) eventBuilder.instance;
        // getClass() throws NullPointerException if migrationEvent is null, before it can be
        // stored in the outer event.
        migrationEvent.getClass();
        authEvent.networkMigrationEvent = migrationEvent;
        // Presence bit for networkMigrationEvent, which lives in the second bit field.
        authEvent.bitField1 |= 0x20000000;
        AuthEventLogger.logEvent((AuthEvent) eventBuilder.build());
    }

    /**
     * Exchanges the authCode of the sign-in request for a token.
     */
    public final TokenResponse getTokenFromAuthCode() throws AuthException {

            // Read first, from signInRequest.f, so f must be non-null. A null name is still passed
            // to DroidGuard but is not written to the log.
            String accountName = this.signInRequest.f.c;
            PackageDetails packageInfo = null;
            // A TransientAuthException during the lookup becomes BAD_REQUEST and aborts before
            // anything is written to requestLog.
            if (this.signInRequest.b != null) {
                try {
                    packageInfo = this.packageInfoProvider.getPackageDetails(this.signInRequest.b.e);
                } catch (TransientAuthException e) {
                    throw new AuthException(ErrorCode10.BAD_REQUEST, "Error when fetching package info", e);
                }
            }

            // The FRP check runs before any param is written, so a refused request leaves
            // requestLog untouched.
            if (FrpState.isActive(this.context)) {
                ((LogApi)LOGGER.atWarning()).log("FRP is active, cannot add account");
                throw new AuthException(ErrorCode10.FRP_ACTIVE, "FRP is active");
            }

            ((LogApi)LOGGER.atInfo()).log("Initializing sign-in");
            String bindingKey = null;

            String droidGuardResult = this.droidGuardHelper.fetchResults("addAccount", accountName);
            if (droidGuardResult != null) {
                this.requestLog.putParam("droidguard_results", droidGuardResult);
            }

            // Request fields are written in a fixed order before the build properties;
            // putCredentials returns the log, which allows the chained calls.
            this.requestLog.putValue("created", this.signInRequest.c);
            this.requestLog.putCredentials(this.signInRequest.f).putRequestOptions(this.signInRequest.e).putCredentialOption(this.signInRequest.f.h).putCredentialSetting(this.signInRequest.f.g);
            this.requestLog.putParam("build_fingerprint", Build.FINGERPRINT);
            this.requestLog.putParam("build_brand", Build.BRAND);
            this.requestLog.putParam("build_product", Build.PRODUCT);
            this.requestLog.putParam("build_device", Build.DEVICE);
            // When binding is enabled, the manager generates the key from requestLog and the
            // credentials, and the key is later passed to parseTokenResponse; otherwise bindingKey
            // stays null and only the default case (code 114) is logged.
            if (TokenBindingFeature.enabled()) {
                bindingKey = ((BindingKeyManager)BindingKeyManager.FACTORY.get()).generateBindingKey(this.requestLog, this.signInRequest.f);
            } else {
                AuthEventLogger.logTokenBindingDefault(114);
            }

            if (packageInfo != null) {
                BaseRequestLog baseLog = this.requestLog;
                String pkgName = packageInfo.packageName;
                String pkgLabel = packageInfo.label;
                String pkgSignature = packageInfo.signature;
                // putPackageInfo takes its arguments as signature, label, name, the reverse of the
                // field order read above.
                baseLog.putPackageInfo(pkgSignature, pkgLabel, pkgName);
            }

            if (accountName != null) {
                this.requestLog.putAccountName(accountName);
            }

            // Runs after every param has been written and before getParams() supplies the request
            // body, so new params must be added above this line.
            this.requestLog.complete();

            // Logged with result 2102 before the request is sent; unlike logNetworkMigrationEvent,
            // this event carries no nested NetworkMigrationEvent.
            ProtoBuilder eventBuilder = AuthEvent.DEFAULT_INSTANCE.createBuilder();
            EventType2 eventType = EventType2.GMS_NETWORK_MIGRATION_EVENT;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            AuthEvent sendingRequestEvent = (AuthEvent) eventBuilder.instance;
            sendingRequestEvent.eventCode = eventType.code;
            sendingRequestEvent.bitField0 |= 1;

            AuthEventLogger.logEventWithResult((AuthEvent) eventBuilder.build(), 2102);

            AuthCodeCallback response;
            try {
                ((LogApi)LOGGER.atInfo()).log("Fetching token from auth code with GMS network stack.");
                // getParams() can throw UnsupportedEncodingException, which is why the catch
                // covers it. Any failure here logs status 3 and is rethrown as NETWORK_ERROR, and
                // success logs status 2.
                response = this.sendTokenRequest(this.requestLog.getParams());
                logNetworkMigrationEvent(2);
            } catch (AuthException | UnsupportedEncodingException e) {
                logNetworkMigrationEvent(3);
                throw new AuthException(ErrorCode10.NETWORK_ERROR, "Error exchanging authCode with server using GMS network stack.", e);
            }

            String responseText = response.responseText;
            Object defaultValue = ServerResponse.DEFAULT_VALUE;
            int statusCode = response.statusCode;
            // The STATUS_KEY value of the parsed response only decides whether the raw text is
            // logged; the parsed response itself goes to the subclass.
            ServerResponse serverResponse = new ServerResponse(responseText);
            ErrorCode10 errorCode = (ErrorCode10) serverResponse.getValue(ServerResponse.STATUS_KEY);

            // The raw text is logged only when a status is present and is not SUCCESS; a missing
            // status (null) logs nothing.
            if (errorCode != null && errorCode != ErrorCode10.SUCCESS) {
                ((LogApi)LOGGER.atInfo()).logFormat("Response from server with gms network stack = %s", responseText);
            }

        // Building the TokenResponse is left to the subclass, which also gets bindingKey (null
        // when binding is disabled).
        return parseTokenResponse(serverResponse, bindingKey);
    }

    /**
     * Parse the server response into an TokenResponse.
     *
     * @param response the server response from the token request.
     * @param bindingKey key for token binding.
     * @return TokenResponse object from the server response
     */
    protected abstract TokenResponse parseTokenResponse(ServerResponse response, String bindingKey);

}
