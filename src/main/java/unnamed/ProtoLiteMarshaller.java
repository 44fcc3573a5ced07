package unnamed;

/** Marshals the messages of one type (grpc ProtoLiteUtils marshaller), from their default instance. */
public final class ProtoLiteMarshaller {
    public final fnav defaultInstance;

    public ProtoLiteMarshaller(fnav defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
