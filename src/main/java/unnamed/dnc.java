package unnamed;

/** The Compose runtime's CompositionLocalMap under its shrunk name. */
public interface dnc {
}
