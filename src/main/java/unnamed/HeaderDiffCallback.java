package unnamed;

/**
 * Both checks reduce to comparing headerText, because HeaderItem equality uses only that field.
 */
public final class HeaderDiffCallback extends lr {
    public final boolean a(Object oldItem, Object newItem) {
        HeaderItem o = (HeaderItem) oldItem;
        HeaderItem n = (HeaderItem) newItem;
        gggi.g(o, "old");
        gggi.g(n, "new");
        return gggi.n(o, n);
    }

    public final boolean b(Object oldItem, Object newItem) {
        HeaderItem o = (HeaderItem) oldItem;
        HeaderItem n = (HeaderItem) newItem;
        gggi.g(o, "old");
        gggi.g(n, "new");
        return gggi.n(o.headerText, n.headerText);
    }
}
