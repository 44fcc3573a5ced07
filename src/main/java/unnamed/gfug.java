package unnamed;

/** Marshals the messages of one type (grpc ProtoLiteUtils marshaller, shrunk), from their default instance. */
public final class gfug {
    public final fnav defaultInstance;

    public gfug(fnav defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
