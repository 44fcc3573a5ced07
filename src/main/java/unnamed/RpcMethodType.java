package unnamed;

// The kind of an RPC method (GrpcMethodType under another name).
public enum RpcMethodType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN;

    public final GrpcMethodType toGrpcMethodType() {
        return GrpcMethodType.valueOf(name());
    }
}
