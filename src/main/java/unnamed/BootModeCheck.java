package unnamed;

final class BootModeCheck implements fnbd {
    static final fnbd INSTANCE = new BootModeCheck();

    @Override
    public final boolean a(int value) {
        return BootMode.forNumber(value) != null;
    }

    private BootModeCheck() {
    }
}
