package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * An API's client builder whose clients are made by createClient. Its static create makes the
 * channels (grpc Channel, AbstractGrpcChannel) of a gRPC API client, one per service key: there is no server in
 * this build, so each call on them fails UNAVAILABLE through ManagedChannel.
 */
public abstract class ApiClientFactory extends ClientBuilder {
    public abstract Client createClient(Context context, Looper looper, ClientConfig clientSettings, Object options,
            ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener);

    public static Map<ApiServiceKeys, AbstractGrpcChannel> create(int apiId, int port, BlindauthClientConfig config, HttpClientSettings settings) {
        Map<ApiServiceKeys, AbstractGrpcChannel> channels = new EnumMap<>(ApiServiceKeys.class);
        for (ApiServiceKeys key : ApiServiceKeys.values()) {
            channels.put(key, new ManagedChannelAdapter(new ManagedChannel(config.context)));
        }
        return channels;
    }

    /** A channel whose calls go to the ManagedChannel stand-in. */
    static final class ManagedChannelAdapter extends AbstractGrpcChannel {
        private final ManagedChannel channel;

        ManagedChannelAdapter(ManagedChannel channel) {
            this.channel = channel;
        }

        @Override
        public Object a(RpcMethodDescriptor method, GrpcCallOptions callOptions) {
            return channel.blockingUnaryCall(method, null, null, 0, TimeUnit.MILLISECONDS, callOptions);
        }
    }
}
