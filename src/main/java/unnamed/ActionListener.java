package unnamed;

/** Marker of a listener that a flow's actions are given to. */
public interface ActionListener {
}
