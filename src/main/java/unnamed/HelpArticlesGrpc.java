package unnamed;

/** The help-articles service's method descriptors, made on first use. */
public final class HelpArticlesGrpc {
    public static volatile GrpcMethodDescriptor renderMethod;

    private HelpArticlesGrpc() {
    }
}
