package unnamed;

final class StatusChecker implements fnbd {

    static final fnbd INSTANCE = new StatusChecker();

    private StatusChecker() {
    }

    @Override
    public final boolean a(int number) {
        return StatusCode.fromNumber(number) != 0;
    }
}
