/*
 * Sends blocking unary SearchHelpArticles requests over a shared RPC channel. The one-argument
 * constructor acquires the channel with the channel's own resource, and close() releases it. The
 * three-argument constructor reuses another client's channel and takes that client's call options
 * with one more option set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HelpArticlesClient implements AutoCloseable {
    /**
     * Static, so once built the descriptor serves every client instance.
     */
    private static GrpcMethodDescriptor searchMethod;
    protected final SharedRpcChannel channel;
    protected final RpcCallOptions callOptions;

    public HelpArticlesClient(SharedRpcChannel channel) {
        channel.acquire(channel.resource);
        this.channel = channel;
        this.callOptions = RpcCallOptions.DEFAULT;
    }

    public final SearchHelpArticlesResponse searchHelpArticles(RequestContext tokenProvider, SearchRequest param) throws AuthException2 {
        // The method descriptor is built lazily on first use.
        if (searchMethod == null) {
            GrpcMethodType methodType = GrpcMethodType.UNARY;
            SearchRequest defaultInstance = SearchRequest.DEFAULT_INSTANCE;
            ExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(defaultInstance);
            SearchHelpArticlesResponse responseDefault = SearchHelpArticlesResponse.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responseDefault);
            searchMethod = new GrpcMethodDescriptor(
                methodType,
                "google.internal.feedback.v1.HelpArticlesService/SearchHelpArticles",
                requestMarshaller,
                responseMarshaller,
                false
            );
        }
        // The request carries a fixed 5000 ms timeout and this client's call options, and the
        // result is cast to the response type.
        return (SearchHelpArticlesResponse) this.channel.blockingUnaryCall(
            searchMethod,
            tokenProvider,
            param,
            5000L,
            TimeUnit.MILLISECONDS,
            this.callOptions
        );
    }

    @Override
    public final void close() {
        this.channel.release();
    }

    public HelpArticlesClient(HelpArticlesClient source, CallOptionKey option, Object value) {
        this.channel = source.channel;
        this.callOptions = source.callOptions.withOption(option, value);
    }
}
