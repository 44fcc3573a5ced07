package unnamed;

/** Enum verifier of BackupConfig3.configType: the stored numbers are event types minus one, so never negative. */
final class ConfigTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ConfigTypeVerifier();

    private ConfigTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i >= 0;
    }
}
