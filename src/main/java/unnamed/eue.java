package unnamed;

/** Opens a uri (Compose's UriHandler under its shrunk name): a(uri) is openUri. */
public interface eue {
    void a(String uri);
}
