package unnamed;

/** The client that ClientHolder2 holds; the tree calls no member of it. */
public final class aoj {
}
