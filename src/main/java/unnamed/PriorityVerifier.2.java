package unnamed;

final class PriorityVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new PriorityVerifier();

    private PriorityVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return Priority.mapMode(i) != 0;
    }
}
