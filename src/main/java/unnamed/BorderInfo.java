package unnamed;

/** The border of a div (not the proto Border); as the callers make it: the default, no border drawn. */
public final class BorderInfo implements DF {
    public BorderInfo() {
    }
}
