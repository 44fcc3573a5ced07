package unnamed;

final class ResponseTypeVerifier implements fnbd {

    static final fnbd INSTANCE = new ResponseTypeVerifier();

    private ResponseTypeVerifier() {}

    @Override
    public final boolean a(int i) {
        return PasskeyEventType.forNumber(i) != null;
    }
}
