package unnamed;

/** What gives a div its layout; read here only as a div value's property. */
public final class LayoutProvider implements DF {
    public LayoutProvider() {
    }
}
