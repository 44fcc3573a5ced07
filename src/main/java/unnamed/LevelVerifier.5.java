package unnamed;

final class LevelVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean isValid(int valNumber) {
        if (valNumber == 0) {
            return true;
        } else if (valNumber == 1) {
            return true;
        } else if (valNumber == 2) {
            return true;
        } else if (valNumber == 3) {
            return true;
        } else {
            return false;
        }
    }
}
