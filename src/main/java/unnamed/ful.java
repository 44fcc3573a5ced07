package unnamed;

/** A supplier under its shrunk name: eqwa. */
public interface ful extends eqwa {
}
