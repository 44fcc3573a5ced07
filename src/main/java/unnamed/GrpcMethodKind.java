package unnamed;

/** The kind of a remote method (grpc MethodDescriptor.MethodType): a is unary. */
public enum GrpcMethodKind {
    a,
    b,
    c,
    d
}
