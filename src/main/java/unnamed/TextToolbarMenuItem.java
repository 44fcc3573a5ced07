package unnamed;

/** The text toolbar's menu actions: e is the menu item id, f its order. */
public enum TextToolbarMenuItem {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    public final int e;
    public final int f;

    TextToolbarMenuItem(int id) {
        this.e = id;
        this.f = id;
    }
}
