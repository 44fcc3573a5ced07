package unnamed;

public final class MappedNonZeroVerifier implements fnbd {
    public static final fnbd INSTANCE = new MappedNonZeroVerifier();

    private MappedNonZeroVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return CodeSequence.nextCode(i) != 0;
    }
}
