package unnamed;

/** One element of a modifier chain; sessions and bridges build on it. */
public interface ActionSessionBase {
}
