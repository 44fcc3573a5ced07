package unnamed;

/** A container presenter that spaces its children: setSpacing gives the space between them in px. */
public interface SpacingHandler {
    void setSpacing(int spacing);
}
