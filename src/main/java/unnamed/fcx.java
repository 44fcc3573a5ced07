package unnamed;

// Compose's GoogleFontImpl under its shrunk name: a Google Fonts font of one weight in normal style,
// loaded asynchronously (strategy 2) through its provider.
public final class fcx implements fbm {
    public final String name;
    public final fcw.a fontProvider;
    private final fcc weight;
    public final boolean bestEffort;

    public fcx(String name, fcw.a fontProvider, fcc weight) {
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
    public final fcc b() {
        return this.weight;
    }

    @Override
    public final void c() {
    }

    @Override
    public final String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=" + bestEffort + "), weight=" + weight + ", style=" + fbx.a(0) + ')';
    }
}
