package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * Makes the gRPC client of an API (its id, the calling uid or -1, the client configuration and an
 * interceptor of its calls): a ServiceClient that gives each service's channel. There is no server
 * in this build: the channel is the tree's default Channel, on which every call of a Channel-shaped
 * stub ends "RPC service not reachable" (GrpcCalls).
 */
public final class ServiceClients {
    private ServiceClients() {
    }

    public static ServiceClient create(int apiId, int uid, BlindauthClientConfig config, GrpcClientInterceptor interceptor) {
        return new ChannelClient();
    }

    /** The gRPC client: its channels reach no server; as a Play services client it is never connected. */
    static final class ChannelClient extends ServiceClient {
        @Override
        public Channel method(RpcService service) {
            return Channel.DEFAULT_INSTANCE;
        }

        /** Not a Play services API client: the call fails "API not connected". */
        @Override
        public com.google.android.gms.tasks.Task execute(ServiceCallSpec call) {
            return Tasks.forException(new ApiException(new Status(17)));
        }
    }
}
