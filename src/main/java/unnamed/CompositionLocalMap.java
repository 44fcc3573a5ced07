package unnamed;

/** The Compose runtime's CompositionLocalMap (dnc is its shrunk name): the composition locals in scope. */
public interface CompositionLocalMap extends dnc {
}
