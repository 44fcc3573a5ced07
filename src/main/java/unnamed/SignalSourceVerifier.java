package unnamed;

final class SignalSourceVerifier implements fnbd {
    static final fnbd INSTANCE = new SignalSourceVerifier();

    private SignalSourceVerifier() {

    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
                return SignalSource.SOURCE_UNKNOWN != null;
            case 1:
                return SignalSource.USS != null;
            case 2:
                return SignalSource.UDEVS != null;
            default:
                return false;
        }
    }
}
