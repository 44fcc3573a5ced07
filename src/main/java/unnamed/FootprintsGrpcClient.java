package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The client of the Footprints service (footprints.oneplatform.FootprintsService), where the
 * blockstore cloud sync keeps its entries. A derived client shares the base client's channel and
 * adds one call option.
 */
public final class FootprintsGrpcClient {
    public static RpcMethod writeMethod;
    public static RpcMethod readMethod;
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

    /** The Read call: the entries that the request's filters find. Each call blocks for at most 10,000 ms. */
    public final ReadResponse read(RequestContext requestContext, FootprintsReadRequest request) throws AuthException, RpcStatusException {
        if (readMethod == null) {
            readMethod = new RpcMethod(RpcMethodType.UNARY, "footprints.oneplatform.FootprintsService/Read", new ProtoMarshaller(FootprintsReadRequest.DEFAULT_INSTANCE), new ProtoMarshaller(ReadResponse.DEFAULT_INSTANCE), false);
        }
        return (ReadResponse) transport.blockingUnaryCall(readMethod, requestContext, request, 10000L, TimeUnit.MILLISECONDS, clientConfig);
    }

    /** The channel to the Footprints server. There is no such server in this build: every call fails with UNAVAILABLE. */
    public static final class Channel {
        public final Object blockingUnaryCall(RpcMethod method, RequestContext requestContext, Object request, long timeout, TimeUnit unit, RpcCallOptions callOptions) throws AuthException, RpcStatusException {
            throw new RpcStatusException(new RpcStatus(ErrorCode6.UNAVAILABLE, "No Footprints server in this build"));
        }
    }
}
