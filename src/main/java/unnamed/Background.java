package unnamed;

/** The background of a div; read here only as a div value's property. */
public final class Background implements DF {
    public Background() {
    }
}
