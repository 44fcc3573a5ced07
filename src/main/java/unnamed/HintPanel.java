package unnamed;

/** A hint shown as a popup next to a view of a dynamic UI screen. */
public final class HintPanel {
}
