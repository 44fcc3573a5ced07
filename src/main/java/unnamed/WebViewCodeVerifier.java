/*
 * Accepts a number only when WebViewCode.fromNumber returns nonzero; WebViewInfo's field table
 * holds the single instance.
 */
package unnamed;

final class WebViewCodeVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new WebViewCodeVerifier();

    private WebViewCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return WebViewCode.fromNumber(number) != 0;
    }
}
