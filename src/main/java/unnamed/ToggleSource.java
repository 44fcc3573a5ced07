package unnamed;

/** A component whose toggle can be asked whether it is checked. */
public interface ToggleSource {
    boolean isChecked();
}
