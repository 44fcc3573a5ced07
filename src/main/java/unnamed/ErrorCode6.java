package unnamed;

// The gRPC status codes (value is the wire number); UNKNOWN_RESPONSE marks a reply that could not be read.
public enum ErrorCode6 {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16),
    UNKNOWN_RESPONSE(-1);

    public final int value;

    ErrorCode6(int value) {
        this.value = value;
    }
}
