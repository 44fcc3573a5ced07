/*
 * Maps a number to a PassStatus, substituting UNRECOGNIZED whenever PassStatus.fromNumber returns
 * null.
 */
package unnamed;

final class UnknownDefaultingEnumVerifier implements EnumLiteMap {
    public UnknownDefaultingEnumVerifier() {
    }

    @Override // unnamed.EnumLiteMap
    public final Object a(int number) {
        PassStatus forNumber = PassStatus.fromNumber(number);
        return forNumber == null ? PassStatus.UNRECOGNIZED : forNumber;
    }
}
