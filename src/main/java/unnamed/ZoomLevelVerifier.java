package unnamed;

final class ZoomLevelVerifier implements fnbd {
    static final fnbd INSTANCE = new ZoomLevelVerifier();

    private ZoomLevelVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ZoomLevel.forNumber(number) != null;
    }
}
