package unnamed;

/** The kind of a remote method (grpc MethodDescriptor.MethodType, shrunk): a is unary. */
public enum gfah {
    a,
    b,
    c,
    d
}
