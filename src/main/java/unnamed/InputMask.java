package unnamed;

/** The mask of a text input div; read here only as a div value's property. */
public final class InputMask implements DF {
    public InputMask() {
    }
}
