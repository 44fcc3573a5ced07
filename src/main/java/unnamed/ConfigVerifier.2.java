package unnamed;

final class ConfigVerifier implements fnbd {
    static final fnbd INSTANCE = new ConfigVerifier();

    private ConfigVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ConfigType.forNumber(number) != null;
    }
}
