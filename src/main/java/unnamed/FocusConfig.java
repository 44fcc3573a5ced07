package unnamed;

/** How a text input div takes the focus; read here only as a div value's property. */
public final class FocusConfig implements DF {
    public FocusConfig() {
    }
}
