package unnamed;

final class OemTypeCheck implements fnbd {
    static final fnbd INSTANCE = new OemTypeCheck();

    @Override
    public final boolean a(int value) {
        return OemType.forNumber(value) != null;
    }

    private OemTypeCheck() {
    }
}
