/*
 * Maps a number to a ResultCode, returning UNRECOGNIZED instead of null for numbers that forNumber
 * does not know.
 */
package unnamed;

final class ResultCodeConverter implements EnumLiteMap {
    public ResultCodeConverter() {
    }

    @Override
    public final Object a(int i) {
        ResultCode code = ResultCode.forNumber(i);
        return code == null ? ResultCode.UNRECOGNIZED : code;
    }
}
