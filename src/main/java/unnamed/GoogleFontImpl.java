package unnamed;

// Compose's GoogleFontImpl: a Google Fonts font of one weight in normal style,
// loaded asynchronously (strategy 2) through its provider.
public final class GoogleFontImpl implements ComposeFont {
    public final String name;
    public final GoogleFont.a fontProvider;
    private final ComposeFontWeight weight;
    public final boolean bestEffort;

    public GoogleFontImpl(String name, GoogleFont.a fontProvider, ComposeFontWeight weight) {
        this.name = name;
        this.fontProvider = fontProvider;
        this.weight = weight;
        this.bestEffort = true;
    }

    @Override
    public final int a() {
        return 2;
    }

    @Override
    public final ComposeFontWeight b() {
        return this.weight;
    }

    @Override
    public final void c() {
    }

    @Override
    public final String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=" + bestEffort + "), weight=" + weight + ", style=" + ComposeFontStyle.a(0) + ')';
    }
}
