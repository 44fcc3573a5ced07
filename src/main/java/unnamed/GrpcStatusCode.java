package unnamed;

// gRPC's Status.Code, in gRPC's order (a = OK ... q = UNAUTHENTICATED).
public enum GrpcStatusCode {
    a(0),
    b(1),
    c(2),
    d(3),
    e(4),
    f(5),
    g(6),
    h(7),
    i(8),
    j(9),
    k(10),
    l(11),
    m(12),
    n(13),
    o(14),
    p(15),
    q(16);

    public final int r;

    GrpcStatusCode(int value) {
        this.r = value;
    }
}
