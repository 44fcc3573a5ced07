package unnamed;

/** The input options of a text input div; read here only as a div value's property. */
public final class InputOptions implements DF {
    public InputOptions() {
    }
}
