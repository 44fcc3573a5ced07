package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Makes the channels (grpc Channel, gewo) of an API client, one per service key. There is no server in
 * this build: each call on them fails UNAVAILABLE through ManagedChannel.
 */
public final class ApiChannelFactory {
    private ApiChannelFactory() {
    }

    public static Map<ApiServiceKeys, gewo> create(int apiId, int port, BlindauthClientConfig config, HttpClientSettings settings) {
        Map<ApiServiceKeys, gewo> channels = new EnumMap<>(ApiServiceKeys.class);
        for (ApiServiceKeys key : ApiServiceKeys.values()) {
            channels.put(key, new Channel(new ManagedChannel(config.context)));
        }
        return channels;
    }

    /** A channel whose calls go to the ManagedChannel stand-in. */
    static final class Channel extends gewo {
        private final ManagedChannel channel;

        Channel(ManagedChannel channel) {
            this.channel = channel;
        }

        @Override
        public Object a(gfaj method, gewn callOptions) {
            return channel.blockingUnaryCall(method, null, null, 0, TimeUnit.MILLISECONDS, callOptions);
        }
    }
}
