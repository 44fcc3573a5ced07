package unnamed;

/** What the welcome header view hands its header work to. */
public interface HeaderDelegate {
}
