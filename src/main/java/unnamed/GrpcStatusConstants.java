package unnamed;

/**
 * gRPC's Status: its constants, one per code, in gRPC's order after the
 * status list (b = OK ... r = UNAUTHENTICATED). Only those its callers name are here.
 */
public final class GrpcStatusConstants {
    /** UNKNOWN */
    public static final StatusRuntimeException.Status d = new StatusRuntimeException.Status(GrpcStatusCode.c, null);
    /** DEADLINE_EXCEEDED */
    public static final StatusRuntimeException.Status f = new StatusRuntimeException.Status(GrpcStatusCode.e, null);
    /** UNAVAILABLE */
    public static final StatusRuntimeException.Status p = new StatusRuntimeException.Status(GrpcStatusCode.o, null);
    /** DATA_LOSS */
    public static final StatusRuntimeException.Status q = new StatusRuntimeException.Status(GrpcStatusCode.p, null);

    private GrpcStatusConstants() {
    }
}
