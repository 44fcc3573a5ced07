package unnamed;

/** The shared default instance of Defaults2. */
public final class DefaultImpl {
}
