/*
 * Creates a ComposeFont from the given font's a value, the provider request and the weight.
 */
package unnamed;

public final class RequestFactory4 {
    public static ComposeFont create(GoogleFont fontName, GoogleFont.a fontProviderRequest, ComposeFontWeight fontWeight2) {
        ComposeFont googleFontItem = new GoogleFontImpl(fontName.a, fontProviderRequest, fontWeight2);
        return googleFontItem;
    }
}
