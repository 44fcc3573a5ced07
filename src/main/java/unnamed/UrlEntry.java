package unnamed;

/** An entry that carries a url. */
public final class UrlEntry {
    public final String url;

    public UrlEntry(String url) {
        this.url = url;
    }
}
