package unnamed;

public final class RequestFactory4 {
    public static fbm create(fcw fontName, fcw.a fontProviderRequest, fcc fontWeight2) {
        fbm googleFontItem = new fcx(fontName.a, fontProviderRequest, fontWeight2);
        return googleFontItem;
    }
}
