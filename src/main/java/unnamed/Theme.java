package unnamed;

/** The visual theme a wallet page and its containers render with (compared by identity). */
public class Theme {
    // The property classes that nodes rendered with this theme name.
    public final PropertyClassRegistry registry = new PropertyClassRegistry();
}
