package unnamed;

/** A result the contextual service delivers to a bde listener. */
public class bdn {
}
