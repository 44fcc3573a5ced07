package unnamed;

/** The state a card emulation session reports to the wallet. */
public enum ResponseCode {
    IDLE,
    PENDING,
    OK,
    REJECTED,
    FAILED
}
