package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Holds a request proto with the converter that turns it into the request's query. */
public final class ProtoRequestBuilder {
    public fnav proto;
    public AssetLinkRequestConverter converter;
    public Context context;
    public Executor executor;
    public Object metadataFactory;

    public ProtoRequestBuilder(Object base) {
    }

    public void setProto(fnav proto, AssetLinkRequestConverter converter, Context context, Executor executor, Object metadataFactory) {
        this.proto = proto;
        this.converter = converter;
        this.context = context;
        this.executor = executor;
        this.metadataFactory = metadataFactory;
    }
}
