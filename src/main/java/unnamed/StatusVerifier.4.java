package unnamed;

final class StatusVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // zero marks a number without a known status
        return StatusCodes.forNumber(i) != 0;
    }
}
