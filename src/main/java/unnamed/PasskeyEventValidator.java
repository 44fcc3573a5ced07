package unnamed;

final class PasskeyEventValidator implements fnbd {
    static final fnbd INSTANCE = new PasskeyEventValidator();

    private PasskeyEventValidator() {
    }

    @Override
    public final boolean a(int i) {
        return PasskeyEventTypeChecker.check(i) != 0;
    }
}
