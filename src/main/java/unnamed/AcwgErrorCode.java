/*
 * Enumerates ACWG error statuses, each carrying an integer code that toString renders as four hex
 * digits by splitting it with shortToBytes and formatting the bytes with ByteCodec.toHex.
 */
package unnamed;

public enum AcwgErrorCode {
    GENERIC_ERROR(25600),
    MEMORY_FAILURE(25985),
    WRONG_LC_LENGTH(26368),
    LOGICAL_CHANNEL_NOT_SUPPORTED(26753),
    SECURITY_STATUS_NOT_SATISFIED(27010),
    CONDITIONS_OF_USE_NOT_SATISFIED(27013),
    INCORRECT_P1_P2(27392),
    INVALID_INSTRUCTION(27904),
    INVALID_CLASS(28160),
    NO_PRECISE_DIAGNOSIS(28416);

    public final int code;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    AcwgErrorCode(int i) {
        this.code = i;
    }

    @Override
    public final String toString() {
        // Only the low 16 bits are printed, high byte first; every constant here is below 65536,
        // so none is truncated.
        return "AcwgErrorCode " + ByteCodec.toHex(ByteUtils2.shortToBytes(code));
    }
}
