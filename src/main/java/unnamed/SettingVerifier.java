package unnamed;

final class SettingVerifier implements EnumValidator {
    static final EnumValidator INSTANCE;

    static {
        INSTANCE = new SettingVerifier();
    }

    private SettingVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        return SettingKind.forNumber(n) != 0;
    }
}
