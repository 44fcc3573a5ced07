/*
 * Maps a number to its ResultCode2 constant and gives UNRECOGNIZED instead of null for unknown
 * numbers.
 */
package unnamed;

final class ResultEnumConverter implements EnumLiteMap {
    public ResultEnumConverter() {
    }

    @Override // unnamed.EnumLiteMap
    public final Object findValueByNumber(int number) {
        ResultCode2 forNumber = ResultCode2.forNumber(number);
        return forNumber == null ? ResultCode2.UNRECOGNIZED : forNumber;
    }
}
