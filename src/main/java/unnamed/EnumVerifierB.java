package unnamed;

final class EnumVerifierB implements fnbd {
    static final fnbd INSTANCE = new EnumVerifierB();

    private EnumVerifierB() {
    }

    @Override
    public final boolean a(int i) {
        if (EnumValueOfB.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
