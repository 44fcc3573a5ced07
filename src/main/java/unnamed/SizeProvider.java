package unnamed;

/** What gives a div its size; read here only as a div value's property. */
public final class SizeProvider implements DF {
    public SizeProvider() {
    }
}
