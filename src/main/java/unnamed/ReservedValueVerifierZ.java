/*
 * Accepts an int when it names a ConsumeChunkResult constant (0, 1, 3, 4 or 5), and field a
 * aliases the single INSTANCE.
 */
package unnamed;

public final class ReservedValueVerifierZ implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ReservedValueVerifierZ();
    public static final EnumVerifier3 a = INSTANCE;

    private ReservedValueVerifierZ() {
    }

    @Override
    public final boolean isInRange(int i) {
        // The nested conditions test 0, 1, 3, 4 and 5 in turn. A value of 2 matches none, so it
        // yields null and false.
        ConsumeChunkResult result = i != 0 ? i != 1 ? i != 3 ? i != 4 ? i != 5 ? null : ConsumeChunkResult.CONSUME_CHUNK_RESULT_FAIL_MISMATCHING_CONTINUATION_PAYLOAD_TYPE : ConsumeChunkResult.CONSUME_CHUNK_RESULT_FAIL_NO_PAYLOAD : ConsumeChunkResult.CONSUME_CHUNK_RESULT_FAIL_STRING_PAYLOAD_NOT_ALLOWED : ConsumeChunkResult.CONSUME_CHUNK_RESULT_SUCCESS : ConsumeChunkResult.CONSUME_CHUNK_RESULT_UNKNOWN;
        return result != null;
    }
}
