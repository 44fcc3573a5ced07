package unnamed;

// Compose's Font under its shrunk name: a() the loading strategy, b() the weight, c() the style.
public interface fbm {
    int a();

    fcc b();

    void c();
}
