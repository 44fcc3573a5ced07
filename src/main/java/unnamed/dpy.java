package unnamed;

/** The Compose runtime's ScopeUpdateScope under its shrunk name: what endRestartGroup returns. */
public interface dpy {
}
