/*
 * Maps a fixed set of CTAP status names to one-byte codes, and each constant keeps its byte in the
 * public field code.
 */
package unnamed;

public enum CtapStatus {
    SUCCESS((byte) 0x00),
    CTAP2_ERR_CREDENTIAL_EXCLUDED((byte) 0x19),
    CTAP2_ERR_UNSUPPORTED_OPTIONS((byte) 0x2B),
    CTAP2_ERR_NO_CREDENTIALS((byte) 0x2E),
    CTAP2_ERR_INVALID_CREDENTIAL((byte) 0x22),
    CTAP2_ERR_OTHER((byte) 0x7F),
    CTAP2_ERR_OPERATION_DENIED((byte) 0x27);

    public final byte code;

    // CtapStatus的构造方法，接收1个参数：状态码 code
    CtapStatus(byte code) {
        this.code = code;
    }
}
