package unnamed;

/** The scope of a row's content (Compose RowScope); its users only name it. */
public interface RowScope {
}
