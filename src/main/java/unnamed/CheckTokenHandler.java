/*
 * Sends a form-encoded token-check request and blocks for its result. requestToken URI-encodes
 * each NameValuePair, drops empty values and joins the rest as key=value pairs with '&'. It starts
 * the request with the package name and context of the AppInfoHelper built in the constructor. The
 * same CheckTokenCallback goes to the request and to CheckTokenCallbackMapper, and the transformed
 * future is awaited for up to 30 seconds. logCheckTokenEvent is a separate static helper that
 * records an outcome as a network migration event.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.NameValuePair;

public final class CheckTokenHandler implements AuthOperation {

    private static final Logger2 LOGGER = Logger2.create("CheckTokenHandle", LogComponent.AUTH_ACCOUNT_DATA);

    private final AppInfoHelper networkClient;
    public final String authToken;

    public static final int DEFAULT_CODE = 0;

    public CheckTokenHandler(String authToken) {
        Checks.checkNotNull(authToken);
        this.authToken = authToken;
        // The helper is built once per handler from AppContextProvider.a(), and every request
        // takes its packageName and context from it.
        this.networkClient = new AppInfoHelper(AppContextProvider.a());
    }

    /**
     * Stores operation 8, stack type 1 and result status - 1, e.g. status 2 is stored as 1, inside
     * a GMS_NETWORK_MIGRATION_EVENT AuthEvent. Each write copies the builder's instance first if
     * it is immutable, then sets its presence bit.
     */
    public static final void logCheckTokenEvent(int status) {
        ProtoBuilder builder = NetworkMigrationEvent.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NetworkMigrationEvent event = (NetworkMigrationEvent) builder.instance;
        event.operation = 8;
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
        // getClass() throws NullPointerException on a null migrationEvent before it is stored.
        migrationEvent.getClass();
        authEvent.networkMigrationEvent = migrationEvent;
        authEvent.bitField1 |= 0x20000000;
        AuthEventLogger.logEvent((AuthEvent) eventBuilder.build());
    }

    /**
     * Sends the params to the server and waits for the response.
     *
     * @param operation The type of request.
     * @param params The POST parameters for the request.
     * @param sessionId The session id of the request.
     * @return The callback holding the response from the server.
     */
    public final CheckTokenCallback requestToken(RequestEndpoint operation, List<NameValuePair> params, String sessionId) throws AuthException {


            Map.Entry<String, String> entry;

            // Values are URI-encoded so they cannot break the form body; e.g. "a b" becomes
            // "a%20b". params must be non-null.
            MapBuilder initMap = new MapBuilder();
            for (NameValuePair pair : params) {
                initMap.put(pair.getName(), Uri.encode(pair.getValue()));
            }
            Iterator<Map.Entry<String, String>> it = initMap.build().entrySet().iterator();

            StringBuilder serializedParamsBuilder = new StringBuilder();
            while (it.hasNext()) {
                entry = it.next();
                // Empty values are logged and skipped; e.g. a=1, b empty, c=2 serialize to
                // "a=1&c=2", in the map's iteration order.
                if (TextUtils.isEmpty(entry.getValue())) {
                    ((LogApi) LOGGER.atWarning()).logFormat("Not adding key, to request. Empty value. Key = %s", entry.getKey());
                } else {
                    // The separator is written before a pair only when a pair has already been written.
                    if (serializedParamsBuilder.length() > 0) {
                        serializedParamsBuilder.append("&");
                    }
                    serializedParamsBuilder.append(entry.getKey());
                    serializedParamsBuilder.append("=");
                    serializedParamsBuilder.append(entry.getValue());
                }
            }

            String serializedParams = serializedParamsBuilder.toString();

            ByteBuffer requestBody = ByteBuffer.wrap(
                    serializedParams.getBytes(StandardCharsets.UTF_8));

            final CheckTokenCallback callback = new CheckTokenCallback();

            AppInfoHelper appInfoHelper = this.networkClient;
            String packageName = appInfoHelper.packageName;
            Context context = appInfoHelper.context;
            // The callback is passed to the request and reused in the mapper below, so the
            // returned value is this same instance.
            FutureResult future = TokenRequestFactory.startRequest(operation, sessionId, packageName, requestBody, context, null, callback, NetworkTags.TOKEN_HANDLE);

            try {
                // Waits at most 30 seconds on the calling thread; a timeout, an interruption or a
                // failed future all become an INTNERNAL_ERROR AuthException with the cause
                // attached.
                return (CheckTokenCallback)Futures2.transform(future, new CheckTokenCallbackMapper(callback), ThreadPools.instance.create(ThreadPoolConfig2.DEFAULT)).get(30L, TimeUnit.SECONDS);
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error requesting token.", e);
            }
    }
}
