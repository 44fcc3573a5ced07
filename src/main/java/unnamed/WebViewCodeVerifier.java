package unnamed;

final class WebViewCodeVerifier implements fnbd {

    static final fnbd INSTANCE = new WebViewCodeVerifier();

    private WebViewCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return WebViewCode.fromNumber(number) != 0;
    }
}
