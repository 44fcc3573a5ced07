package unnamed;

/** An action taking no argument, run by TapActionListener on a tap. */
public interface NoArgAction {
    void invoke();
}
