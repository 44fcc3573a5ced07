package unnamed;

/** The auto-exposure state of a capture result, in the order CaptureResultReader numbers them (1 UNKNOWN ... 6). */
public enum AutoExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
