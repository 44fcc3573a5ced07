package unnamed;

final class UnknownDefaultingEnumVerifier implements fnbg {
    public UnknownDefaultingEnumVerifier() {
    }

    @Override // unnamed.fnbg
    public final Object a(int number) {
        PassStatus forNumber = PassStatus.fromNumber(number);
        return forNumber == null ? PassStatus.UNRECOGNIZED : forNumber;
    }
}
