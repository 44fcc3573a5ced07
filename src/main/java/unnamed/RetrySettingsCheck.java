package unnamed;

final class RetrySettingsCheck implements fnbd {
    static final fnbd INSTANCE = new RetrySettingsCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private RetrySettingsCheck() {
    }
}
