package unnamed;

final class AltValidator implements fnbd {
    static final fnbd INSTANCE = new AltValidator();

    private AltValidator() {
    }

    @Override
    public final boolean a(int i) {
        // Accepts a value exactly when SetupFlowType.fromValue returns non-null.
        if (SetupFlowType.fromValue(i) != null) {
            return true;
        }
        return false;
    }
}
