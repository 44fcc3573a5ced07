package unnamed;

/** CTAP status codes, sent as the first byte of an authenticator response. */
public enum Ctap2Status {
    CTAP1_ERR_SUCCESS((byte) 0x00),
    CTAP1_ERR_INVALID_COMMAND((byte) 0x01),
    CTAP1_ERR_INVALID_PARAMETER((byte) 0x02),
    CTAP1_ERR_TIMEOUT((byte) 0x05),
    CTAP1_ERR_INVALID_CHANNEL((byte) 0x0B),
    CTAP2_ERR_OPERATION_DENIED((byte) 0x27),
    CTAP2_ERR_UNSUPPORTED_OPTION((byte) 0x2B),
    CTAP2_ERR_KEEPALIVE_CANCEL((byte) 0x2D),
    CTAP2_ERR_NO_CREDENTIALS((byte) 0x2E),
    CTAP2_ERR_NOT_ALLOWED((byte) 0x30),
    CTAP1_ERR_OTHER((byte) 0x7F);

    public final byte code;

    Ctap2Status(byte code) {
        this.code = code;
    }

    public static Ctap2Status fromCode(byte code) {
        for (Ctap2Status status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
