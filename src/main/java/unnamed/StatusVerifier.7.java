package unnamed;

final class StatusVerifier implements fnbd {
    static final fnbd INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int status) {
        return StatusMapper.toCode(status) != 0;
    }
}
