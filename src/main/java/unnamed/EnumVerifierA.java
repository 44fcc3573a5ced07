package unnamed;

final class EnumVerifierA implements fnbd {
    static final fnbd INSTANCE = new EnumVerifierA();

    private EnumVerifierA() {
    }

    @Override
    public final boolean a(int i) {
        if (EnumValueOf.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
