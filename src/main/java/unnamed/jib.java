package unnamed;

/** A supplier under its shrunk name: eqwa. */
public interface jib extends eqwa {
}
