package unnamed;

/** Opens a uri (Compose's UriHandler): a(uri) is openUri. */
public interface UriHandler {
    void a(String uri);
}
