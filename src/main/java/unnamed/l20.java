package unnamed;

/** One of the player's internal listener roles; its callbacks have no required methods. */
public interface l20 {
}
