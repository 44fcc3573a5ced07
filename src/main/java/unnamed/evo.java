package unnamed;

/** The text toolbar's menu actions: e is the menu item id, f its order. */
public enum evo {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    public final int e;
    public final int f;

    evo(int id) {
        this.e = id;
        this.f = id;
    }
}
