package unnamed;

/** Options handed to a matrix draw command. */
public final class DrawOptions {
}
