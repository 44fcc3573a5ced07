package unnamed;

/** The auto-white-balance state of a capture result, in the order CaptureResultReader numbers them (1 UNKNOWN ... 5). */
public enum AutoWhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
