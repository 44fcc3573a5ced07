package unnamed;

/** An action that is run with no arguments. */
public interface Action {
    void perform();
}
