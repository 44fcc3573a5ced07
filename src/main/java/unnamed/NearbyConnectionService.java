package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

/** Nearby-connection operations for the cross-profile calls, forwarded to the factory's handler. */
public final class NearbyConnectionService {
    /** Read only to make sure this class is initialized (ConnectionRequestRunnable); its value means nothing. */
    public static int sentinel;

    private final Context appContext;

    public NearbyConnectionService(Context appContext) {
        this.appContext = appContext;
    }

    private static NearbyConnectionHandler handler() {
        ConnectionServiceFactory factory = ConnectionServiceFactory.instance;
        if (factory.delegate == null) {
            synchronized (ConnectionServiceFactory.class) {
                if (factory.delegate == null) {
                    factory.delegate = new DefaultConnectionDelegate();
                }
            }
        }
        return factory.delegate;
    }

    public static ResultFuture sendPayload(String endpointId, ByteString payload) {
        return handler().sendPayload(endpointId, payload);
    }

    public static void acceptConnection(String endpointId) {
        handler().acceptConnection(endpointId);
    }

    public static void rejectConnection(String endpointId) {
        handler().rejectConnection(endpointId);
    }

    public static void disconnect(String endpointId) {
        handler().disconnect(endpointId);
    }

    public static void cancelEndpoint(String endpointId) {
        handler().cancelEndpoint(endpointId);
    }

    /** Hands the file to the handler; the future completes once it has taken it, or fails with its error. */
    public static ResultFuture sendFilePayload(String endpointId, ParcelFileDescriptor pfd, long payloadId) {
        try {
            handler().sendFilePayload(endpointId, pfd, payloadId);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
        return Futures.immediateFuture(null);
    }

    public void storeEndpointEid(ByteString eid, boolean isFromWorkProfile) {
        handler().storeEndpointEid(eid, isFromWorkProfile);
    }

    public void sendMessage(String endpointId, ByteString payload) {
        handler().sendMessage(endpointId, payload);
    }

    public void startService() {
        handler().startService();
    }

    public void stopService() {
        handler().stopService();
    }
}
