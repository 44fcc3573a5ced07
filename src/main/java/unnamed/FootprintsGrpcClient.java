package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The client of the Footprints service (footprints.oneplatform.FootprintsService), where the
 * blockstore cloud sync keeps its entries. A derived client shares the base client's channel and
 * adds one call option.
 */
public final class FootprintsGrpcClient {
    public static RpcMethod writeMethod;
    public final Channel transport;
    public final RpcCallOptions clientConfig;

    public FootprintsGrpcClient() {
        this.transport = new Channel();
        this.clientConfig = RpcCallOptions.DEFAULT;
    }

    public FootprintsGrpcClient(FootprintsGrpcClient client, Object optionKey, Object optionValue) {
        this.transport = client.transport;
        this.clientConfig = client.clientConfig.withOption(optionKey, optionValue);
    }

    /** The channel to the Footprints server. There is no such server in this build: every call fails with UNAVAILABLE. */
    public static final class Channel {
        public final Object blockingUnaryCall(RpcMethod method, RequestContext requestContext, Object request, long timeout, TimeUnit unit, RpcCallOptions callOptions) throws AuthException, RpcStatusException {
            throw new RpcStatusException(new RpcStatus(ErrorCode6.UNAVAILABLE, "No Footprints server in this build"));
        }
    }
}
