package unnamed;

final class ConsentLevelVerifier implements fnbd {
    static final fnbd instance;

    private ConsentLevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }

    static {
        ConsentLevelVerifier consentVerifier = new ConsentLevelVerifier();
        instance = consentVerifier;
    }
}
