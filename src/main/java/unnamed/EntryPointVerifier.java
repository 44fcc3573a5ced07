package unnamed;

final class EntryPointVerifier implements fnbd {
    static final fnbd INSTANCE = new EntryPointVerifier();

    private EntryPointVerifier() {

    }

    @Override // unnamed.fnbd
    public final boolean a(int number) {
        return EntryPoint.forNumber(number) != null;
    }
}
