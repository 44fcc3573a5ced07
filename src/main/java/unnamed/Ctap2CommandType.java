package unnamed;

/** The CTAP2 authenticator commands, with their command bytes. */
public enum Ctap2CommandType {
    AUTHENTICATOR_MAKE_CREDENTIAL(0x01),
    AUTHENTICATOR_GET_ASSERTION(0x02),
    AUTHENTICATOR_CANCEL(0x03),
    AUTHENTICATOR_GET_INFO(0x04),
    AUTHENTICATOR_CLIENT_PIN(0x06),
    AUTHENTICATOR_RESET(0x07),
    AUTHENTICATOR_GET_NEXT_ASSERTION(0x08);

    public final byte code;

    Ctap2CommandType(int code) {
        this.code = (byte) code;
    }
}
