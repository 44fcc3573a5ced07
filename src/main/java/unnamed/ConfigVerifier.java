package unnamed;

final class ConfigVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ConfigVerifier();

    private ConfigVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (ConfigRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
