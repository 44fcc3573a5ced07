package unnamed;

// Compose's Font: a() the loading strategy, b() the weight, c() the style.
public interface ComposeFont {
    int a();

    ComposeFontWeight b();

    void c();
}
