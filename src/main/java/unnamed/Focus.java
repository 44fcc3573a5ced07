package unnamed;

/** How a div takes the focus (DivKit's div focus); read here only as a div value's property. */
public final class Focus implements DF {
    public Focus() {
    }
}
