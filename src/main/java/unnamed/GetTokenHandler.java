/*
 * Posts a stored access token to a token endpoint and blocks for the GetTokenCallback.
 * requestToken builds a one-entry form body, access_token=<URI-encoded token>. It starts the
 * request with the package name and context of the AppInfoHelper created in the constructor. It
 * then awaits the future transformed by GetTokenCallbackMapper for up to 30 seconds.
 * logGetTokenEvent records an outcome as a network migration event, taking both the result and the
 * stack type from its arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GetTokenHandler implements AuthOperation {

    private static final Logger2 LOGGER =
            Logger2.create("GetTokenHandle", LogComponent.AUTH_ACCOUNT_DATA);

    private final AppInfoHelper networkClient;
    private final String accessToken;

    public static final int DEFAULT_CODE = 0;

    public GetTokenHandler(String accessToken) {
        Checks.checkNotNull(accessToken);
        this.accessToken = accessToken;
        // The helper is built once from AppContextProvider.a() and supplies the package name and
        // context for every request.
        this.networkClient = new AppInfoHelper(AppContextProvider.a());
    }

    /**
     * Stores operation 12, and both arguments are lowered by one, e.g. status 2 and reason 1 give
     * result 1 and stackType 0. The builder steps follow the same copy-on-write and presence-bit
     * pattern as the other event loggers.
     */
    public static final void logGetTokenEvent(int status, int reason) {
        ProtoBuilder builder = NetworkMigrationEvent.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NetworkMigrationEvent event = (NetworkMigrationEvent) builder.instance;
        event.operation = 12;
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
        event.stackType = reason - 1;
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
        // getClass() throws NullPointerException on a null migrationEvent before it is stored.
        migrationEvent.getClass();
        authEvent.networkMigrationEvent = migrationEvent;
        authEvent.bitField1 |= 0x20000000;
        AuthEventLogger.logEvent((AuthEvent) eventBuilder.build());
    }

    /**
     * Sends the access token to the server and waits for the response.
     *
     * @param operation The type of request.
     * @param sessionId The session id of the request.
     * @return The callback holding the response from the server.
     */
    public final GetTokenCallback requestToken(RequestEndpoint operation, String sessionId) throws AuthException {


            Map.Entry<String, String> entry;

            MapBuilder initMap = new MapBuilder();
            // The map holds only access_token, so the body is "access_token=" plus the encoded
            // token. An empty token is logged and left out, giving an empty body.
            initMap.put("access_token", Uri.encode(accessToken));
            Iterator<Map.Entry<String, String>> it = initMap.build().entrySet().iterator();

            StringBuilder serializedParamsBuilder = new StringBuilder();
            while (it.hasNext()) {
                entry = it.next();
                if (TextUtils.isEmpty(entry.getValue())) {
                    ((LogApi) LOGGER.atWarning()).logFormat("Not adding key, to request. Empty value. Key = %s", entry.getKey());
                } else {
                    serializedParamsBuilder.append(entry.getKey());
                    serializedParamsBuilder.append("=");
                    serializedParamsBuilder.append(entry.getValue());
                    // Here the separator follows a pair when more entries remain, whereas
                    // CheckTokenHandler writes it before each later pair; with the single entry
                    // above, no separator is written.
                    if (it.hasNext()) {
                        serializedParamsBuilder.append("&");
                    }
                }
            }

            String serializedParams = serializedParamsBuilder.toString();

            ByteBuffer requestBody = ByteBuffer.wrap(
                    serializedParams.getBytes(StandardCharsets.UTF_8));

            final GetTokenCallback callback = new GetTokenCallback();

            AppInfoHelper appInfoHelper = this.networkClient;
            String packageName = appInfoHelper.packageName;
            Context context = appInfoHelper.context;
            // The callback is passed to the request and reused in the mapper below, so the
            // returned value is this same instance.
            FutureResult future = TokenRequestFactory.startRequest(operation, sessionId, packageName, requestBody, context, null, callback, NetworkTags.TOKEN_HANDLE);

            try {
                // Waits at most 30 seconds; a timeout, an interruption or a failed future become
                // an INTNERNAL_ERROR AuthException with the cause attached.
                return (GetTokenCallback)Futures2.transform(future, new GetTokenCallbackMapper(callback), ThreadPools.instance.create(ThreadPoolConfig2.DEFAULT)).get(30L, TimeUnit.SECONDS);
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error requesting token.", e);
            }
    }
}
