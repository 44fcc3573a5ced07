package unnamed;

final class VersionTypeCheck implements fnbd {
    static final fnbd INSTANCE = new VersionTypeCheck();

    private VersionTypeCheck() {}

    @Override
    public final boolean a(int number) {
        return VersionType.forNumber(number) != null;
    }
}
