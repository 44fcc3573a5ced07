package unnamed;

/** The auto-focus state of a capture result, in the order CaptureResultReader numbers them (1 UNKNOWN ... 7). */
public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
