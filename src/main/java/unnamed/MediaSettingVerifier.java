package unnamed;

/** Verifier of the media setting enum, whose values the tree does not show: every number >= 0 passes. */
final class MediaSettingVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new MediaSettingVerifier();

    private MediaSettingVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
