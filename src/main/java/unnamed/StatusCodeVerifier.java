package unnamed;

final class StatusCodeVerifier implements fnbd {
    static final fnbd INSTANCE = new StatusCodeVerifier();

    private StatusCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StatusCodes.toStatusCode(i) != 0;
    }
}
