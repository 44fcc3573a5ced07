package unnamed;

/** Binds one div of a div view; path is where in the view's state tree it stands (null: the root). */
public interface ElementBinder {
    void bind(DivView divView, AbstractHolder div, Object path);
}
